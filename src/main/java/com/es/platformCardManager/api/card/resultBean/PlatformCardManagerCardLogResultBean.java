/*
 * Adds Serializable to the card log parameter bean. With no serialVersionUID declared, the runtime
 * derives one from the class.
 */
package com.es.platformCardManager.api.card.resultBean;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLogParamBean;

import java.io.Serializable;

public class PlatformCardManagerCardLogResultBean extends PlatformCardManagerCardLogParamBean implements Serializable {
}
