package com.app.shared.healthcontext;

/** A blood group fetched by the BloodGroups query set. **/
public class FetchBloodGroup {

	private String bloodGroup;

	/**
	 * Stores the group as given; null or blank values are not rejected.
	 */
	public FetchBloodGroup(String bloodGroup) {
		this.bloodGroup = bloodGroup;
	}

	public String getBloodGroup() {
		return bloodGroup;
	}
}
