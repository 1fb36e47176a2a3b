/*
 * Declares the operations on CardLn records, driven by a PlatformCardManagerCardLnParamBean for
 * everything except import. Most methods wrap their outcome in a ResultBean. Insert and find hand
 * back the typed result bean, and export and import exchange raw List and Map structures. The
 * interface holds no state and requires no order of calls.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardLnParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardLnResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardLnService {
	public ResultBean doSearch( PlatformCardManagerCardLnParamBean bean);
	/**
	 * This method and doFind return the typed CardLn result bean; the remaining single-record
	 * methods return the generic ResultBean.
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
	/**
	 * Export produces raw Maps in a List with no declared key or value types, so consumers must
	 * know the row layout themselves.
	 */
	public List<Map> doExport( PlatformCardManagerCardLnParamBean bean);
	public Map doImport( ParamFilter bean);
}
