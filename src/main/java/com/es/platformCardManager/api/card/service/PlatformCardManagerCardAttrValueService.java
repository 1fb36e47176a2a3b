/*
 * Declares the service contract for CardAttrValue records. Every operation but import receives a
 * PlatformCardManagerCardAttrValueParamBean. Results come back in three shapes: a generic
 * ResultBean for most calls, a typed result bean for insert and find, and raw collections for
 * export and import. Nothing here enforces an order of calls or shared state; implementations
 * decide both.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttrValueParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardAttrValueResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardAttrValueService {
	public ResultBean doSearch( PlatformCardManagerCardAttrValueParamBean bean);
	/**
	 * Insert and find are the two methods typed to PlatformCardManagerCardAttrValueResultBean; the
	 * other single-record operations return the generic ResultBean.
	 */
	public PlatformCardManagerCardAttrValueResultBean doInsert( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardAttrValueParamBean bean);
	public PlatformCardManagerCardAttrValueResultBean doFind( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardAttrValueParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardAttrValueParamBean bean);
	/**
	 * Export yields a raw List of raw Maps, so a caller gets no compile-time check of keys or
	 * value types in each exported row.
	 */
	public List<Map> doExport( PlatformCardManagerCardAttrValueParamBean bean);
	public Map doImport( ParamFilter bean);
}
