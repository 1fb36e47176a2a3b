/*
 * Declares the operations a caller can run on CardAttrKey records. Each operation except import
 * takes a PlatformCardManagerCardAttrKeyParamBean. Most return a generic ResultBean, while insert
 * and find return the typed result bean. The interface holds no state and sets no call order, so
 * any sequencing between operations is left to the implementing class.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardAttrKeyParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardAttrKeyResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardAttrKeyService {
	public ResultBean doSearch( PlatformCardManagerCardAttrKeyParamBean bean);
	/**
	 * Returns the typed PlatformCardManagerCardAttrKeyResultBean instead of the ResultBean
	 * wrapper, so a caller reads the inserted record's fields directly; doFind shares this return
	 * type.
	 */
	public PlatformCardManagerCardAttrKeyResultBean doInsert( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardAttrKeyParamBean bean);
	public PlatformCardManagerCardAttrKeyResultBean doFind( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardAttrKeyParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardAttrKeyParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardAttrKeyParamBean bean);
	/**
	 * This is the only operation not bound to the AttrKey param bean: it accepts a generic
	 * ParamFilter and reports through an untyped raw Map.
	 */
	public Map doImport( ParamFilter bean);
}
