// Stand-in for the card-unit module's com.es.cardUnit.api.apiBean.CardAttrValueApiBean; the real one is not available here.
package com.es.cardUnit.api.apiBean;

public class CardAttrValueApiBean extends CardBaseApiBean {
}
