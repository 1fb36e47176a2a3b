/*
 * Declares the operations on CardPackage records. It has the same method set as the sibling card
 * services plus one counting query. Each record operation takes a
 * PlatformCardManagerCardPackageParamBean and returns a ResultBean, the typed package result bean,
 * or raw collections. The count alone is driven by a SearchFilter instead of the param bean. No
 * state or call order is declared.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardPackageParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardPackageResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;
import com.kuka.pojo.api.SearchFilter;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardPackageService {
	public ResultBean doSearch( PlatformCardManagerCardPackageParamBean bean);
	/**
	 * Together with doFind, this method is typed to PlatformCardManagerCardPackageResultBean; the
	 * other record operations return the generic ResultBean.
	 */
	public PlatformCardManagerCardPackageResultBean doInsert( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardPackageParamBean bean);
	public PlatformCardManagerCardPackageResultBean doFind( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardPackageParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardPackageParamBean bean);
	public List<Map> doExport( PlatformCardManagerCardPackageParamBean bean);
	public Map doImport( ParamFilter bean);

	/**
	 * This is the only method in these services that takes a SearchFilter and the only one
	 * returning a primitive: a bare long count with no ResultBean wrapper. The SearchFilter import
	 * is used solely here.
	 */
	public long doCount(SearchFilter filter);
}
