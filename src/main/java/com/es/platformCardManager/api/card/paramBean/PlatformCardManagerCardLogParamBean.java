/*
 * Re-exposes the inherited card log API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardLogApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardLogParamBean extends CardLogApiBean {
}
