// Stand-in for the card-unit module's com.es.cardUnit.api.apiBean.CardPackageApiBean; the real one is not available here.
package com.es.cardUnit.api.apiBean;

public class CardPackageApiBean extends CardBaseApiBean {
}
