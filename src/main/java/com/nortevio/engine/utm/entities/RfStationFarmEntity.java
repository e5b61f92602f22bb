/*
 * Serializable bean linking one farm to one station with a distance. It holds both rfStationId and
 * the full RadioStationsEntity, plus a locationId.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class RfStationFarmEntity implements Serializable {
		
	private static final long serialVersionUID = -5493405644422111091L;
	private long id = -1;
	private long farmId = -1;
	/**
	 * rfStationId and radio are set separately, so nothing makes rfStationId equal radio.getId();
	 * a caller that updates one must keep the other in step.
	 */
	private long rfStationId = -1;
	/**
	 * Defaults to -0.1, so an unset distance reads negative rather than zero.
	 */
	private double distance = -0.1;
	private Date timeC = null;
	private RadioStationsEntity radio = null;
	private long locationId = -1;
	
	public RadioStationsEntity getRadio() {
		return radio;
	}

	public void setRadio(RadioStationsEntity radio) {
		this.radio = radio;
	}

	public long getLocationId() {
		return locationId;
	}

	public void setLocationId(long locationId) {
		this.locationId = locationId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getFarmId() {
		return farmId;
	}

	public void setFarmId(long farmId) {
		this.farmId = farmId;
	}

	public long getRfStationId() {
		return rfStationId;
	}

	public void setRfStationId(long rfStationId) {
		this.rfStationId = rfStationId;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public Date getTimeC() {
		return timeC;
	}

	public void setTimeC(Date timeC) {
		this.timeC = timeC;
	}
	
	
}
