/*
 * Re-exposes the inherited card attribute value API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardAttrValueApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardAttrValueParamBean extends CardAttrValueApiBean {
}
