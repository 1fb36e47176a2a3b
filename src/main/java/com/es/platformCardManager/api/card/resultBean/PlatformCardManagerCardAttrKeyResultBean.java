/*
 * Adds Serializable to the attribute key parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttrKeyParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardAttrKeyResultBean extends PlatformCardManagerCardAttrKeyParamBean implements Serializable {
}
