/*
 * Adds Serializable to the attribute parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttributeParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardAttributeResultBean extends PlatformCardManagerCardAttributeParamBean implements Serializable {
}
