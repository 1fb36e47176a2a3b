/*
 * Declares the operations on CardTransfer records. Each one except import receives a
 * PlatformCardManagerCardTransferParamBean. Results are a generic ResultBean for most calls, a
 * typed transfer result bean for insert and find, and raw collections for export and import. No
 * state is shared through the interface, and call order is left to the implementing class.
 */
package com.es.platformCardManager.api.card.service;

import com.es.platformCardManager.api.card.paramBean.PlatformCardManagerCardTransferParamBean;
import com.es.platformCardManager.api.card.resultBean.PlatformCardManagerCardTransferResultBean;
import com.kuka.pojo.api.ParamFilter;
import com.kuka.pojo.api.ResultBean;

import java.util.List;
import java.util.Map;

public interface PlatformCardManagerCardTransferService {
	public ResultBean doSearch( PlatformCardManagerCardTransferParamBean bean);
	/**
	 * Insert and find return PlatformCardManagerCardTransferResultBean; all other single-record
	 * operations return the generic ResultBean.
	 */
	public PlatformCardManagerCardTransferResultBean doInsert( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doUpdate( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doRemove( PlatformCardManagerCardTransferParamBean bean);
	public PlatformCardManagerCardTransferResultBean doFind( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doForbid( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doCheckPass( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doResume( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doRecycle( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doDelete( PlatformCardManagerCardTransferParamBean bean);
	public ResultBean doSort( PlatformCardManagerCardTransferParamBean bean);
	/**
	 * Export returns untyped Maps in a raw List, so the layout of each exported row is not checked
	 * at compile time.
	 */
	public List<Map> doExport( PlatformCardManagerCardTransferParamBean bean);
	public Map doImport( ParamFilter bean);
}
