/*
 * Subclasses the card batch parameter bean unchanged as a separate Spring component type.
 */
package com.es.platformCardManager.api.card.paramBean;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardlnPackageParamBean extends PlatformCardManagerCardLnParamBean {
}
