/*
 * Adds Serializable to the attribute value parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttrValueParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardAttrValueResultBean extends PlatformCardManagerCardAttrValueParamBean implements Serializable {
}
