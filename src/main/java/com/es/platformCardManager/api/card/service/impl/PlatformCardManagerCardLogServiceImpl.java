/*
 * Binds the shared in-memory card logic to the Log param and result beans and registers it with
 * Spring, so this service gets its own record map and id counter.
 */
package com.es.platformCardManager.api.card.service.impl;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLogParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardLogResultBean;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardLogService;

import org.springframework.stereotype.Service;

@Service
public class PlatformCardManagerCardLogServiceImpl extends PlatformCardManagerCardBaseServiceImpl<PlatformCardManagerCardLogParamBean, PlatformCardManagerCardLogResultBean> implements PlatformCardManagerCardLogService {
}
