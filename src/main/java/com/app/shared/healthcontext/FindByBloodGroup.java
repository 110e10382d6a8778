package com.app.shared.healthcontext;

/** A blood request's details: its blood group and the units asked for. **/
public class FindByBloodGroup {

	private String bloodGroup;
	/**
	 * Boxed, so it may be null; unboxing it to int then throws NullPointerException.
	 */
	private Integer numberOfUnits;

	public FindByBloodGroup(String bloodGroup, Integer numberOfUnits) {
		this.bloodGroup = bloodGroup;
		this.numberOfUnits = numberOfUnits;
	}

	public String getBloodGroup() {
		return bloodGroup;
	}

	public Integer getNumberOfUnits() {
		return numberOfUnits;
	}
}
