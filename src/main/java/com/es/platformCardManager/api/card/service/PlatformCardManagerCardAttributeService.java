/*
 * Declares the operations offered on CardAttribute records, each keyed by a
 * PlatformCardManagerCardAttributeParamBean except import. The methods split into three groups by
 * return type: ResultBean for search, update and the status-style operations; a typed result bean
 * for insert and find; and raw List or Map types for export and import. The interface itself keeps
 * no state and imposes no call order.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttributeParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardAttributeResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardAttributeService {
	public ResultBean doSearch( PlatformCardManagerCardAttributeParamBean bean);
	/**
	 * One of only two methods returning PlatformCardManagerCardAttributeResultBean rather than
	 * ResultBean; doFind is the other.
	 */
	public PlatformCardManagerCardAttributeResultBean doInsert( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardAttributeParamBean bean);
	public PlatformCardManagerCardAttributeResultBean doFind( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardAttributeParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardAttributeParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardAttributeParamBean bean);
	/**
	 * Takes a ParamFilter instead of the attribute param bean, so import input is not tied to this
	 * record's bean type, and the outcome is an untyped Map.
	 */
	public Map doImport( ParamFilter bean);
}
