/*
 * Adds Serializable to the card transfer parameter bean. With no serialVersionUID declared, the
 * runtime derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardTransferParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardTransferResultBean extends PlatformCardManagerCardTransferParamBean implements Serializable {
}
