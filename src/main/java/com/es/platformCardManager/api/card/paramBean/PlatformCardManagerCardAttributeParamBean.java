/*
 * Re-exposes the inherited card attribute API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardAttributeApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardAttributeParamBean extends CardAttributeApiBean {
}
