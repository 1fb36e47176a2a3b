/*
 * Adds Serializable to the card batch parameter bean, without declaring a serialVersionUID.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardLnResultBean extends PlatformCardManagerCardLnParamBean implements Serializable {
}
