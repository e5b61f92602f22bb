/*
 * Serializable record of a crop: its id, description, start, planting and harvest dates, type id,
 * names and status, farm and farm user id, area, seed, actual and expected production, and unit id
 * and descriptions. The full constructor fills the core fields from int arguments and leaves the
 * type names, status, farm, expected production and descriptions at their defaults. Everything
 * else goes through plain getters and setters.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class CropEntity implements Serializable {

	private static final long serialVersionUID = -3212704059230254206L;
	
	/**
	 * Two status codes, 1 and 0. A new entity's cropTypeStatus starts at -1, which matches neither
	 * code until it is set.
	 */
	public static int 
	CROP_TYPE_STATUS_ENABLED = 1, CROP_TYPE_STATUS_DISABLED = 0;
	
	private long cropId = -1;
	private String cropDescription = null;
	private Date cropStart = null;
	private Date cropPlanting = null;
	private Date cropHarvest = null;
	private String cropTypeName = null;
	private String cropTypeSciName = null;
	private int cropTypeId = -1;
	private int cropTypeStatus = -1;
	private FarmEntity farm = null;
	private long farmUserId = -1;
	/**
	 * Area starts at 0, unlike the -1 used for ids, so an unset area cannot be told apart from a
	 * real zero.
	 */
	private int area = 0;
	private String seed = null;
	/**
	 * Both production values start at -0.1, so an unset one differs from a real zero.
	 */
	private double production = -0.1;
	private double expProduction = -0.1;
	private int unitId = -1;
	private String unitDescription = null;
	private String typeDescription = null;
	
	
	
	
	
	public CropEntity(){
		
	}
	
	/**
	 * The int arguments widen here: cropId and farmUserId become long and production becomes
	 * double, so a production of 12 is stored as 12.0. A fractional production has to be set later
	 * through setProduction.
	 */
	public CropEntity(int cropId, String cropDescription, Date cropStart, Date cropPlanting, Date cropHarvest,
			int cropTypeId, int farmUserId, int area, String seed, int production, int unitId ){
		
		this.cropId = cropId;
		this.cropDescription = cropDescription;
		this.cropStart = cropStart;
		this.cropPlanting = cropPlanting;
		this.cropHarvest = cropHarvest;
		
		this.cropTypeId = cropTypeId;
		this.farmUserId = farmUserId;
		this.area = area;
		this.seed = seed;
		this.production = production;
		this.unitId = unitId;
		
	}
	
	
	
	
	public String getCropTypeSciName() {
		return cropTypeSciName;
	}

	public void setCropTypeSciName(String cropTypeSciName) {
		this.cropTypeSciName = cropTypeSciName;
	}

	public int getCropTypeStatus() {
		return cropTypeStatus;
	}

	public void setCropTypeStatus(int cropTypeStatus) {
		this.cropTypeStatus = cropTypeStatus;
	}

	public double getExpProduction() {
		return expProduction;
	}

	public void setExpProduction(double expProduction) {
		this.expProduction = expProduction;
	}

	public String getCropTypeName() {
		return cropTypeName;
	}

	public void setCropTypeName(String cropTypeName) {
		this.cropTypeName = cropTypeName;
	}

	public String getUnitDescription() {
		return unitDescription;
	}

	public void setUnitDescription(String unitDescription) {
		this.unitDescription = unitDescription;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}

	public String getCropDescription() {
		return cropDescription;
	}

	public void setCropDescription(String cropDescription) {
		this.cropDescription = cropDescription;
	}

	public int getArea() {
		return area;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public String getSeed() {
		return seed;
	}

	public void setSeed(String seed) {
		this.seed = seed;
	}

	public double getProduction() {
		return production;
	}

	public void setProduction(double production) {
		this.production = production;
	}

	public int getUnitId() {
		return unitId;
	}

	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}

	public long getCropId() {
		return cropId;
	}
	public void setCropId(long cropId) {
		this.cropId = cropId;
	}
	public Date getCropStart() {
		return cropStart;
	}
	public void setCropStart(Date cropStart) {
		this.cropStart = cropStart;
	}
	
	public int getCropTypeId() {
		return cropTypeId;
	}
	public void setCropTypeId(int cropTypeId) {
		this.cropTypeId = cropTypeId;
	}
	public FarmEntity getFarm() {
		return farm;
	}
	public void setFarm(FarmEntity farm) {
		this.farm = farm;
	}
	/**
	 * Static accessor that returns the class's serialization id constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Date getCropPlanting() {
		return cropPlanting;
	}

	public void setCropPlanting(Date cropPlanting) {
		this.cropPlanting = cropPlanting;
	}

	public Date getCropHarvest() {
		return cropHarvest;
	}

	public void setCropHarvest(Date cropHarvest) {
		this.cropHarvest = cropHarvest;
	}

	public long getFarmUserId() {
		return farmUserId;
	}

	public void setFarmUserId(long farmUserId) {
		this.farmUserId = farmUserId;
	}

	/**
	 * Prints the id, description, three dates, type id, farm user id, area, seed, production, unit
	 * id and the two descriptions. It leaves out the type names, status, farm and expected
	 * production, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "CropEntity [cropId=" + cropId + ", cropDescription=" + cropDescription + ", cropStart=" + cropStart
				+ ", cropPlanting=" + cropPlanting + ", cropHarvest=" + cropHarvest + ", cropTypeId=" + cropTypeId
				+ ", farmUserId=" + farmUserId + ", area=" + area + ", seed=" + seed + ", production=" + production
				+ ", unitId=" + unitId + ", unitDescription=" + unitDescription + ", typeDescription=" + typeDescription
				+ "]";
	}

	
	
	

	

}
