/*
 * Binds the shared in-memory card logic to the package beans and adds a count whose conditions
 * come from a plain map rather than a bean.
 */
package com.es.platformCardManager.api.card.service.impl;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardPackageParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardPackageResultBean;
import com.es.platformCardManager.api.card.service.PlatformCardManagerCardPackageService;
import com.kuka.pojo.api.SearchFilter;

import org.springframework.stereotype.Service;

@Service
public class PlatformCardManagerCardPackageServiceImpl extends PlatformCardManagerCardBaseServiceImpl<PlatformCardManagerCardPackageParamBean, PlatformCardManagerCardPackageResultBean> implements PlatformCardManagerCardPackageService {
	/**
	 * Counts the records that match the filter's conditions, as doSearch matches its bean.
	 */
	public long doCount(SearchFilter filter) {
		// Keys are property names and null values are skipped; a key the record lacks, or a value
		// of another type such as the text "1" for sort 1, matches nothing.
		return search(filter.getConditions()).size();
	}
}
