// Stand-in for the card-unit module's com.es.cardUnit.api.apiBean.CardLnApiBean; the real one is not available here.
package com.es.cardUnit.api.apiBean;

public class CardLnApiBean extends CardBaseApiBean {
}
