/*
 * Declares the service contract for CardLog records. Every method but import accepts a
 * PlatformCardManagerCardLogParamBean. Responses are a generic ResultBean for most operations, the
 * typed CardLog result bean for insert and find, and raw collections for export and import. The
 * interface keeps no state, and any required order of calls is up to the implementation.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLogParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardLogResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardLogService {
	public ResultBean doSearch( PlatformCardManagerCardLogParamBean bean);
	/**
	 * Returns PlatformCardManagerCardLogResultBean instead of ResultBean, giving the caller the
	 * stored log record's typed fields; doFind has the same return type.
	 */
	public PlatformCardManagerCardLogResultBean doInsert( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardLogParamBean bean);
	public PlatformCardManagerCardLogResultBean doFind( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardLogParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardLogParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardLogParamBean bean);
	/**
	 * Import departs from the rest by taking a generic ParamFilter instead of the log param bean
	 * and by answering with an untyped Map.
	 */
	public Map doImport( ParamFilter bean);
}
