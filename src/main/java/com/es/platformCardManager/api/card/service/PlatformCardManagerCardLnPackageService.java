/*
 * Declares a service contract whose signatures match PlatformCardManagerCardLnService one for one.
 * Both interfaces use the same CardLn param and result beans. Callers pass that param bean to
 * every operation but import, and receive a ResultBean, the typed CardLn result bean, or raw
 * collections. The interface sets no state or ordering between calls.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardLnResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardLnPackageService {
	public ResultBean doSearch( PlatformCardManagerCardLnParamBean bean);
	/**
	 * This method uses the CardLn result bean rather than a package-specific type, so it returns
	 * the same type as PlatformCardManagerCardLnService.doInsert.
	 */
	public PlatformCardManagerCardLnResultBean doInsert( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardLnParamBean bean);
	public PlatformCardManagerCardLnResultBean doFind( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardLnParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardLnParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardLnParamBean bean);
	/**
	 * Import takes a generic ParamFilter rather than the CardLn param bean and returns a raw Map,
	 * as in the sibling CardLn service.
	 */
	public Map doImport( ParamFilter bean);
}
