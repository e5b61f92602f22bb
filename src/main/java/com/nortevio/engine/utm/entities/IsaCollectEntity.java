/*
 * Describes one collect: a name, a csvFile string, an int status, and three dates timeI, timeE and
 * timeC. It also holds the person, crop, currency and province, a countrySub value, a coverageLst
 * of doubles and a provinceSubLst of IsaProvinceSubEntity rows. It is a serializable bean with no
 * behaviour. The crop is held both as a CropEntity and as a separate int cropId, and this class
 * never keeps the two in step.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class IsaCollectEntity implements Serializable{

	/**
	 * Version id compared on deserialization; Java serialization also needs every non-null
	 * referenced object, such as crop, person, currency, province and list contents, to be
	 * serializable, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 1782064952132617145L;
	
	/***********************************************************************************************************
	 * Variables
	***********************************************************************************************************/
	private long id = -1;
	private String name = null;
	private String csvFile = null;
	/**
	 * Starts at -1 while unset; no status values are defined in this class.
	 */
	private int status = -1;
	private java.util.Date timeI = null;
	private java.util.Date timeE = null;
	private java.util.Date timeC = null;
	private CropEntity crop = null;
	/**
	 * Independent of crop: setCrop leaves this id alone and setCropId neither loads nor clears the
	 * crop, so a caller changing one must change the other itself.
	 */
	private int cropId = -1;
	private PersonEntity person = null;
	/**
	 * The start value of -0.1 marks a countrySub that was never set.
	 */
	private double countrySub = -0.1;
	/**
	 * Both lists are null until set, then stored and returned as the same object the caller
	 * passed, so adding to a returned list changes this entity's contents.
	 */
	private List<Double> coverageLst = null;
	private String covers = null;
	private CurrencyEntity currency = null;

	public ProvinceEntity getProvince() {
		return province;
	}

	public void setProvince(ProvinceEntity province) {
		this.province = province;
	}

	/**
	 * Declared after its accessors, which Java allows; like the other references it starts null.
	 */
	private ProvinceEntity province = null;
	private List<IsaProvinceSubEntity> provinceSubLst = null;

	/***********************************************************************************************************
	 * GETs & SETs
	***********************************************************************************************************/

	public int getCropId() {
		return cropId;
	}

	/**
	 * The parameter crop_id is written only to the int field; the crop object stays as it was.
	 */
	public void setCropId(int crop_id) {
		this.cropId = crop_id;
	}

	public CropEntity getCrop() {
		return crop;
	}

	public void setCrop(CropEntity crop) {
		this.crop = crop;
	}

	public String getCovers() {
		return covers;
	}

	public void setCovers(String covers) {
		this.covers = covers;
	}

	public CurrencyEntity getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEntity currency) {
		this.currency = currency;
	}

	public List<IsaProvinceSubEntity> getProvinceSubLst() {
		return provinceSubLst;
	}

	public void setProvinceSubLst(List<IsaProvinceSubEntity> provinceSubLst) {
		this.provinceSubLst = provinceSubLst;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCsvFile() {
		return csvFile;
	}

	public void setCsvFile(String csvFile) {
		this.csvFile = csvFile;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public java.util.Date getTimeI() {
		return timeI;
	}

	public void setTimeI(java.util.Date timeI) {
		this.timeI = timeI;
	}

	public java.util.Date getTimeE() {
		return timeE;
	}

	public void setTimeE(java.util.Date timeE) {
		this.timeE = timeE;
	}

	public java.util.Date getTimeC() {
		return timeC;
	}

	public void setTimeC(java.util.Date timeC) {
		this.timeC = timeC;
	}
	public PersonEntity getPerson() {
		return person;
	}

	public void setPerson(PersonEntity person) {
		this.person = person;
	}

	public double getCountrySub() {
		return countrySub;
	}

	public void setCountrySub(double countrySub) {
		this.countrySub = countrySub;
	}

	public List<Double> getCoverageLst() {
		return coverageLst;
	}

	public void setCoverageLst(List<Double> coverageLst) {
		this.coverageLst = coverageLst;
	}

}
