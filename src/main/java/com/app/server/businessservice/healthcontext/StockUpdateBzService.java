package com.app.server.businessservice.healthcontext;

import com.app.shared.healthcontext.StockUpdate;

import java.util.List;

/**
 * Business service interface for the BloodGroups query set.
 **/
public interface StockUpdateBzService {

	/**
	 * Runs the StockUpdate query; callers must handle the checked Exception it declares.
	 */
	public List<StockUpdate> executeQueryStockUpdate() throws Exception;

}
