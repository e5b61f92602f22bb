/*
 * Serializable bean describing one usage entry, linked by product_id and agrofitProd_ref. It holds
 * crop names, three numeric ranges each paired with its own UnitEntity, two day intervals and free
 * text, all read and written through plain accessors with no validation.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class PestDiseaseProdUsageEntity implements Serializable {

	private static final long serialVersionUID = -6506587383529348117L;
	
	/**
	 * Ids default to -1 and every double below defaults to -0.1, so a freshly built entry reads
	 * negative everywhere. Since no setter rejects negative input, a caller cannot tell a default
	 * from a negative value that was set on purpose.
	 */
	private long id = -1;
	private long product_id = -1;
	private int agrofitProd_ref = -1;
	
	private String cropName = null;
	private String sciName = null;
	
	/**
	 * Init and End form a range read with dosageUnit, but nothing checks that Init is at most End.
	 * Setting Init 3.0 and End 1.5 is kept as is, and an unset pair reads -0.1 to -0.1.
	 */
	private double dosageIntervalInit = -0.1;
	private double dosageIntervalEnd = -0.1;
	private UnitEntity dosageUnit = null;
	
	/**
	 * Follows the same Init/End/unit pattern as the dosage range, kept separately for ground and
	 * for air, so each pair carries its own UnitEntity and the two may differ in unit.
	 */
	private double syrupGroundInit = -0.1;
	private double syrupGroundEnd = -0.1;
	private UnitEntity syrupGroundUnit = null;
	
	private double syrupAirInit = -0.1;
	private double syrupAirEnd = -0.1;
	private UnitEntity syrupAirUnit = null;
		
	/**
	 * These are doubles, not ints, so fractional day counts are accepted; appPeriod and comment
	 * are free text that stays null until set.
	 */
	private double dayIntervalApp = -0.1;
	private double dayIntervalSeg = -0.1;
	private String appPeriod = null;
	private String comment = null;
	
	
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	public long getProduct_id() {
		return product_id;
	}
	public void setProduct_id(long product_id) {
		this.product_id = product_id;
	}
	public int getAgrofitProd_ref() {
		return agrofitProd_ref;
	}
	public void setAgrofitProd_ref(int agrofitProd_ref) {
		this.agrofitProd_ref = agrofitProd_ref;
	}
	public String getCropName() {
		return cropName;
	}
	public void setCropName(String cropName) {
		this.cropName = cropName;
	}
	public String getSciName() {
		return sciName;
	}
	public void setSciName(String sciName) {
		this.sciName = sciName;
	}
	
	public double getDosageIntervalInit() {
		return dosageIntervalInit;
	}
	public void setDosageIntervalInit(double dosageIntervalInit) {
		this.dosageIntervalInit = dosageIntervalInit;
	}
	public double getDosageIntervalEnd() {
		return dosageIntervalEnd;
	}
	public void setDosageIntervalEnd(double dosageIntervalEnd) {
		this.dosageIntervalEnd = dosageIntervalEnd;
	}
	
	public UnitEntity getDosageUnit() {
		return dosageUnit;
	}
	public void setDosageUnit(UnitEntity dosageUnit) {
		this.dosageUnit = dosageUnit;
	}
	public double getSyrupGroundInit() {
		return syrupGroundInit;
	}
	public void setSyrupGroundInit(double syrupGroundInit) {
		this.syrupGroundInit = syrupGroundInit;
	}
	public double getSyrupGroundEnd() {
		return syrupGroundEnd;
	}
	public void setSyrupGroundEnd(double syrupGroundEnd) {
		this.syrupGroundEnd = syrupGroundEnd;
	}
	
	public UnitEntity getSyrupGroundUnit() {
		return syrupGroundUnit;
	}
	public void setSyrupGroundUnit(UnitEntity syrupGroundUnit) {
		this.syrupGroundUnit = syrupGroundUnit;
	}	
	public double getSyrupAirInit() {
		return syrupAirInit;
	}
	public void setSyrupAirInit(double syrupAirInit) {
		this.syrupAirInit = syrupAirInit;
	}
	public double getSyrupAirEnd() {
		return syrupAirEnd;
	}
	public void setSyrupAirEnd(double syrupAirEnd) {
		this.syrupAirEnd = syrupAirEnd;
	}
	
	public UnitEntity getSyrupAirUnit() {
		return syrupAirUnit;
	}
	public void setSyrupAirUnit(UnitEntity syrupAirUnit) {
		this.syrupAirUnit = syrupAirUnit;
	}	
	
	public double getDayIntervalApp() {
		return dayIntervalApp;
	}
	public void setDayIntervalApp(double dayIntervalApp) {
		this.dayIntervalApp = dayIntervalApp;
	}
	public double getDayIntervalSeg() {
		return dayIntervalSeg;
	}
	public void setDayIntervalSeg(double dayIntervalSeg) {
		this.dayIntervalSeg = dayIntervalSeg;
	}
	public String getAppPeriod() {
		return appPeriod;
	}
	public void setAppPeriod(String appPeriod) {
		this.appPeriod = appPeriod;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	
	
	
		
}
