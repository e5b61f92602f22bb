package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * Store Harvest represent a specific harvest on a warehouse
 */
public class HarvestStoreEntity implements Serializable {

	private static final long serialVersionUID = 639608340580751540L;

	/**
	 * Ids default to -1, and the costs and the remainder default to -0.1 to mark unset values. A
	 * stored quantity of 0 is therefore a real value.
	 */
	private long harvestStoreId = -1;
	private FarmEntity farm = null;
	private CropEntity crop = null;
	private Date timec = null;
	/**
	 * storedQuantity is an int while remainderQuantity is a double, so the remainder can hold
	 * fractions the stored amount cannot. Nothing here keeps the remainder at or below the stored
	 * amount.
	 */
	private int storedQuantity = -1;
	private UnitEntity unit = null;
	/**
	 * warehouse, farm, crop and unit are stored by reference and may each be null.
	 */
	private WarehouseEntity warehouse = null;
	private long activityId = -1;
	/**
	 * transportCosts and dryingCost are kept separate and never summed here; any total is left to
	 * the reader.
	 */
	private double transportCosts = -0.1;
	private double dryingCost = -0.1;
	private double remainderQuantity = -0.1;
	
	
	
	
	/**
	 * @return the storedQuantity
	 */
	public int getStoredQuantity() {
		return storedQuantity;
	}
	/**
	 * @param storedQuantity the storedQuantity to set
	 */
	public void setStoredQuantity(int storedQuantity) {
		this.storedQuantity = storedQuantity;
	}
	/**
	 * @return the remainderQuantity
	 */
	public double getRemainderQuantity() {
		return remainderQuantity;
	}
	/**
	 * @param remainderQuantity the remainderQuantity to set
	 */
	public void setRemainderQuantity(double remainderQuantity) {
		this.remainderQuantity = remainderQuantity;
	}
	/**
	 * @return the transportCosts
	 */
	public double getTransportCosts() {
		return transportCosts;
	}
	/**
	 * @param transportCosts the transportCosts to set
	 */
	public void setTransportCosts(double transportCosts) {
		this.transportCosts = transportCosts;
	}
	/**
	 * @return the dryingCost
	 */
	public double getDryingCost() {
		return dryingCost;
	}
	/**
	 * @param dryingCost the dryingCost to set
	 */
	public void setDryingCost(double dryingCost) {
		this.dryingCost = dryingCost;
	}
	/**
	 * @return the harvestStoreId
	 */
	public long getHarvestStoreId() {
		return harvestStoreId;
	}
	/**
	 * @param harvestStoreId the harvestStoreId to set
	 */
	public void setHarvestStoreId(long harvestStoreId) {
		this.harvestStoreId = harvestStoreId;
	}
	/**
	 * @return the farm
	 */
	public FarmEntity getFarm() {
		return farm;
	}
	/**
	 * @param farm the farm to set
	 */
	public void setFarm(FarmEntity farm) {
		this.farm = farm;
	}
	/**
	 * @return the crop
	 */
	public CropEntity getCrop() {
		return crop;
	}
	/**
	 * @param crop the crop to set
	 */
	public void setCrop(CropEntity crop) {
		this.crop = crop;
	}
	/**
	 * @return the timec
	 */
	public Date getTimec() {
		return timec;
	}
	/**
	 * @param timec the timec to set
	 */
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	/**
	 * @return the unit
	 */
	public UnitEntity getUnit() {
		return unit;
	}
	/**
	 * @param unit the unit to set
	 */
	public void setUnit(UnitEntity unit) {
		this.unit = unit;
	}
	/**
	 * @return the warehouse
	 */
	public WarehouseEntity getWarehouse() {
		return warehouse;
	}
	/**
	 * @param warehouse the warehouse to set
	 */
	public void setWarehouse(WarehouseEntity warehouse) {
		this.warehouse = warehouse;
	}
	/**
	 * @return the activityId
	 */
	public long getActivityId() {
		return activityId;
	}
	/**
	 * @param activityId the activityId to set
	 */
	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}
}
