/*
 * Extends AcumRainEntity with a yearEnd value, passing month, year and rain straight to the parent
 * constructor.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class AcumRainEntityAvg extends AcumRainEntity implements Serializable {

	private static final long serialVersionUID = -6989282576944199001L;

	private int yearEnd = -1;

	/**
	 * Leaves yearEnd at -1; only the four-argument constructor or setYearEnd changes it.
	 */
	public AcumRainEntityAvg(int month, int year, double rain) {
		
		super(month,year,rain);
	}
	
	public AcumRainEntityAvg(int month, int year, int yearEnd,  double rain) {
		
		super(month,year,rain);
		this.yearEnd = yearEnd;
	}

	public int getYearEnd() {
		return yearEnd;
	}

	public void setYearEnd(int yearEnd) {
		this.yearEnd = yearEnd;
	}


	
}
