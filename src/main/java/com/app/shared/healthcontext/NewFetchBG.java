package com.app.shared.healthcontext;

/** A blood group from the newer fetch of blood groups. **/
public class NewFetchBG {

	/**
	 * No setter exists, so the group is fixed once constructed.
	 */
	private String bloodGroup;

	public NewFetchBG(String bloodGroup) {
		this.bloodGroup = bloodGroup;
	}

	public String getBloodGroup() {
		return bloodGroup;
	}
}
