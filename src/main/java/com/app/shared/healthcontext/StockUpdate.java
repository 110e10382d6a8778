package com.app.shared.healthcontext;

/** The units of a blood group in stock. **/
public class StockUpdate {

	private String bloodGroup;
	private Integer numberOfUnits;

	/**
	 * Neither value is checked; a null or negative unit count is kept as given.
	 */
	public StockUpdate(String bloodGroup, Integer numberOfUnits) {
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
