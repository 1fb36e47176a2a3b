/*
 * Adds Serializable directly to the card batch parameter bean, so this class carries the same
 * fields as the CardLn result bean.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardlnPackageResultBean extends PlatformCardManagerCardLnParamBean implements Serializable {
}
