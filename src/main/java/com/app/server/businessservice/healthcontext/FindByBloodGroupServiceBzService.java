package com.app.server.businessservice.healthcontext;

import com.app.shared.healthcontext.FindByBloodGroup;

import java.util.List;

/**
 * Business service interface for the BloodGroups query set.
 **/
public interface FindByBloodGroupServiceBzService {

	/**
	 * Fetch Request details according to the blood group selected
	 **/
	public List<FindByBloodGroup> executeQueryFindByBloodGroup() throws Exception;

}
