/*
 * Declares the service contract for CardRelation records. Every operation except import takes a
 * PlatformCardManagerCardRelationParamBean. Most operations return a generic ResultBean, while
 * insert and find return the typed relation result bean and export and import exchange raw List
 * and Map data. The interface carries no state and fixes no sequence of calls.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardRelationParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardRelationResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardRelationService {
	public ResultBean doSearch( PlatformCardManagerCardRelationParamBean bean);
	/**
	 * Returns the typed PlatformCardManagerCardRelationResultBean rather than a ResultBean, as
	 * doFind also does.
	 */
	public PlatformCardManagerCardRelationResultBean doInsert( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardRelationParamBean bean);
	public PlatformCardManagerCardRelationResultBean doFind( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardRelationParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardRelationParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardRelationParamBean bean);
	/**
	 * Import is the only method here that does not take the relation param bean: it accepts a
	 * generic ParamFilter and returns an untyped Map.
	 */
	public Map doImport( ParamFilter bean);
}
