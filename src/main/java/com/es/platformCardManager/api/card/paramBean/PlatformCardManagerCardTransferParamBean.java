/*
 * Re-exposes the inherited card transfer API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardTransferApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardTransferParamBean extends CardTransferApiBean {
}
