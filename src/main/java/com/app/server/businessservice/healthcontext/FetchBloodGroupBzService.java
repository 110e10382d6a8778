package com.app.server.businessservice.healthcontext;

import com.app.shared.healthcontext.FetchBloodGroup;

import java.util.List;

/**
 * Business service interface for the BloodGroups query set.
 **/
public interface FetchBloodGroupBzService {

	/**
	 * Runs the FetchBloodGroup query; callers must handle the checked Exception it declares.
	 */
	public List<FetchBloodGroup> executeQueryFetchBloodGroup() throws Exception;

}
