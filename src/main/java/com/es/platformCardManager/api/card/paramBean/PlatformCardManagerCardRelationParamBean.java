/*
 * Re-exposes the inherited card relation API bean as a Spring component, adding no members.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardRelationApiBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardRelationParamBean extends CardRelationApiBean {
}
