package com.app.server.businessservice.healthcontext;

import com.app.shared.healthcontext.NewFetchBG;

import java.util.List;

/**
 * Business service interface for the BloodGroups query set.
 **/
public interface NewFetchBGBzService {

	/**
	 * Runs the NewFetchBG query; callers must handle the checked Exception it declares.
	 */
	public List<NewFetchBG> executeQueryNewFetchBG() throws Exception;

}
