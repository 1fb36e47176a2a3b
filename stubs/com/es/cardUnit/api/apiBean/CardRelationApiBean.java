// Stand-in for the card-unit module's com.es.cardUnit.api.apiBean.CardRelationApiBean; the real one is not available here.
package com.es.cardUnit.api.apiBean;

public class CardRelationApiBean extends CardBaseApiBean {
}
