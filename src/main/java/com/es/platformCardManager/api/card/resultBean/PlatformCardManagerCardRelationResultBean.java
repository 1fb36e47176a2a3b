/*
 * Adds Serializable to the card relation parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardRelationParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardRelationResultBean extends PlatformCardManagerCardRelationParamBean implements Serializable {
}
