/*
 * Re-exposes the inherited card attribute key API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardAttrKeyApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardAttrKeyParamBean extends CardAttrKeyApiBean {
}
