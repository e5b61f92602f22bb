package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * Rain accumulated in one month of one year.
 */
public class AcumRainEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private int month = -1;
	private int year = -1;
	private double rain = 0.0;

	public AcumRainEntity(int month, int year, double rain) {
		this.month = month;
		this.year = year;
		this.rain = rain;
	}
}
