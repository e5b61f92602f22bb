/*
 * Serializable bean pairing a vehicle and an implement, each held as a long id plus a separate
 * display name, together with a list of InventoryEntity inputs and an activityResourceId.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.List;

public class PreActivityEntity implements Serializable {

	
	private static final long serialVersionUID = 3206259278122171547L;
	
	/**
	 * Ids default to -1 and names to null. The id and name setters are independent, so nothing
	 * keeps vehicleName matching the vehicle id.
	 */
	private long vehicle = -1;
	private long implement = -1;
	/**
	 * Starts null rather than empty, and the getter returns this same list, so callers must
	 * null-check and any edits they make land here.
	 */
	private List<InventoryEntity> inputList = null;
	private String vehicleName = null;
	private String implementName = null;
	private long activityResourceId = -1;
	
	public long getActivityResourceId() {
		return activityResourceId;
	}
	public void setActivityResourceId(long activityResourceId) {
		this.activityResourceId = activityResourceId;
	}
	public String getVehicleName() {
		return vehicleName;
	}
	public void setVehicleName(String vehicleName) {
		this.vehicleName = vehicleName;
	}
	public String getImplementName() {
		return implementName;
	}
	public void setImplementName(String implementName) {
		this.implementName = implementName;
	}
	public long getVehicle() {
		return vehicle;
	}
	public void setVehicle(long vehicle) {
		this.vehicle = vehicle;
	}
	public long getImplement() {
		return implement;
	}
	public void setImplement(long implement) {
		this.implement = implement;
	}
	public List<InventoryEntity> getInputList() {
		return inputList;
	}
	public void setInputList(List<InventoryEntity> inputList) {
		this.inputList = inputList;
	}
	
	
}
