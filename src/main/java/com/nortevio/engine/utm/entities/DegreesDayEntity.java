/*
 * Holds one dated temperature record for a crop, with optional minimum and maximum temperatures
 * and a degree-day value. There is no computation between the fields. Any number left unset keeps
 * a sentinel default, so readers must tell it apart from a real reading.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class DegreesDayEntity implements Serializable {

	private static final long serialVersionUID = -3373940082689205736L;
	
	private int degreeDayId = -1;
	private int cropId = -1;
	private Date degreeDate = null;
	/**
	 * The -1000 default on the three temperatures and degreeDay stands for "not set". Nothing here
	 * enforces it, so callers must compare against it themselves.
	 */
	private double temperature = -1000;
	private double temperatureMin = -1000;
	private double temperatureMax = -1000;
	private double degreeDay = -1000;
	
	
	public DegreesDayEntity() {
	}
	
	
	/**
	 * Sets only the id, crop, date and mean temperature, so temperatureMin, temperatureMax and
	 * degreeDay stay at -1000 until their setters run. The Date is kept by reference, not copied.
	 */
	public DegreesDayEntity(int degreeDayId, int cropId, Date degree, double temperature) {
		this.degreeDayId = degreeDayId;
		this.cropId = cropId;
		this.degreeDate = degree;
		this.temperature = temperature;
	}
	
	public double getTemperatureMin() {
		return temperatureMin;
	}
	public void setTemperatureMin(double temperatureMin) {
		this.temperatureMin = temperatureMin;
	}
	public double getTemperatureMax() {
		return temperatureMax;
	}
	public void setTemperatureMax(double temperatureMax) {
		this.temperatureMax = temperatureMax;
	}
	/**
	 * degreeDay is never derived from the temperatures in this class; it holds whatever the caller
	 * stored.
	 */
	public double getDegreeDay() {
		return degreeDay;
	}
	public void setDegreeDay(double degreeDay) {
		this.degreeDay = degreeDay;
	}
	public Date getDegreeDate() {
		return degreeDate;
	}

	public void setDegreeDate(Date degreeDate) {
		this.degreeDate = degreeDate;
	}

	public int getDegreeDayId() {
		return degreeDayId;
	}
	public void setDegreeDayId(int degreeDayId) {
		this.degreeDayId = degreeDayId;
	}
	public int getCropId() {
		return cropId;
	}
	public void setCropId(int cropId) {
		this.cropId = cropId;
	}
	public double getTemperature() {
		return temperature;
	}
	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}
	
	
	@Override
	public String toString() {
		// Prints every field, so sentinels appear literally (for example temperatureMin=-1000.0)
		// and an unset date prints as null.
		return "DegreesDayEntity [degreeDayId=" + degreeDayId + ", cropId=" + cropId + ", degreeDate=" + degreeDate
				+ ", temperature=" + temperature + ", temperatureMin=" + temperatureMin + ", temperatureMax="
				+ temperatureMax + ", degreeDay=" + degreeDay + "]";
	}
}
