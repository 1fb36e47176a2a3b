/*
 * Adds Serializable to the card package parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardPackageParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardPackageResultBean extends PlatformCardManagerCardPackageParamBean implements Serializable {
}
