package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * Harvest represented by a farm, crop, time, production and unit
 */
public class HarvestEntity implements Serializable {

	private static final long serialVersionUID = -6250918312683680554L;

	/**
	 * Ids start at -1, production at -0.1 and saleStoreVerification at -1, so each can be
	 * recognised as unset.
	 */
	private long harvestId = -1;
	private FarmEntity farm = null;
	private CropEntity crop = null;
	private Date timec = null;
	private double production = -0.1;
	private UnitEntity unit = null;
	private long activityId = -1;	
	/**
	 * No range is enforced for saleStoreVerification; the setter accepts any int.
	 */
	private int saleStoreVerification = -1;
	/**
	 * harvestStore and harvestSale start null and are independent. Setting one neither sets nor
	 * clears the other, and both may be set at once.
	 */
	private HarvestStoreEntity harvestStore = null;
	private HarvestSaleEntity harvestSale = null;
	
	
	/**
	 * @return the harvestSale
	 */
	public HarvestSaleEntity getHarvestSale() {
		return harvestSale;
	}


	/**
	 * @param harvestSale the harvestSale to set
	 */
	public void setHarvestSale(HarvestSaleEntity harvestSale) {
		this.harvestSale = harvestSale;
	}


	/**
	 * @return the harvestStore
	 */
	public HarvestStoreEntity getHarvestStore() {
		return harvestStore;
	}


	/**
	 * @param harvestStore the harvestStore to set
	 */
	public void setHarvestStore(HarvestStoreEntity harvestStore) {
		this.harvestStore = harvestStore;
	}


	/**
	 * @return the saleStoreVerification
	 */
	public int getSaleStoreVerification() {
		return saleStoreVerification;
	}


	/**
	 * @param saleStoreVerification the saleStoreVerification to set
	 */
	public void setSaleStoreVerification(int saleStoreVerification) {
		this.saleStoreVerification = saleStoreVerification;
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

	public long getHarvestId() {
		return harvestId;
	}
	public void setHarvestId(long harvestId) {
		this.harvestId = harvestId;
	}
	public FarmEntity getFarm() {
		return farm;
	}
	public void setFarm(FarmEntity farm) {
		this.farm = farm;
	}
	public CropEntity getCrop() {
		return crop;
	}
	public void setCrop(CropEntity crop) {
		this.crop = crop;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	public double getProduction() {
		return production;
	}
	/**
	 * production is stored without its unit. Read it together with unit, which may still be null.
	 */
	public void setProduction(double production) {
		this.production = production;
	}
	public UnitEntity getUnit() {
		return unit;
	}
	public void setUnit(UnitEntity unit) {
		this.unit = unit;
	}
}
