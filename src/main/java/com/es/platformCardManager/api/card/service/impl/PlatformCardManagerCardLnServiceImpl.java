/*
 * Binds the shared in-memory card logic to the Ln param and result beans and registers it with
 * Spring, so this service gets its own record map and id counter.
 */
package com.es.platformCardManager.api.card.service.impl;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardLnResultBean;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardLnService;

import org.springframework.stereotype.Service;

@Service
public class PlatformCardManagerCardLnServiceImpl extends PlatformCardManagerCardBaseServiceImpl<PlatformCardManagerCardLnParamBean, PlatformCardManagerCardLnResultBean> implements PlatformCardManagerCardLnService {
}
