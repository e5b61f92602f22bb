/*
 * Holds one seed record as a mutable serializable bean: numeric ids, a crop reference, code
 * strings with a change time, a record date and number, and a list of person details. All of it is
 * reached through plain getters and setters, with no checks.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class SeedEntity implements Serializable
{
	/**
	 * The day comes before the month here, unlike the yyyy-MM-dd that NorteVioEntity.toString
	 * writes. recordDate itself is held as a Date.
	 */
	public static final String RECORD_DATE_FORMAT = "dd/MM/yyyy";
	private static final long serialVersionUID = -7872762425078125771L;
	
	/**
	 * A primitive long cannot be null, so -1 marks id, refId and recordNumber as not yet set. A
	 * real value of -1 would look the same.
	 */
	private long id = -1;
	private long refId = -1;
	
	private CropEntity crop = null;
	private String cultivarCode = null;
	private String oldCode = null;
	/**
	 * The Date fields are stored and returned as the same object, so changing a Date taken from a
	 * getter also changes this entity.
	 */
	private Date codeUpdateT = null;
	private Date recordDate = null;
	private String genTrans = null;
	private String situationBr = null;
	private long recordNumber = -1;
	private String areas = null;
	private String grp = null;
	
	/**
	 * Null until set. The setter keeps the caller's list itself, so later edits to that list show
	 * up here.
	 */
	private List<SeedPersonDetailsEntity> seedPersonLst = null;
	
	public List<SeedPersonDetailsEntity> getSeedPersonLst() {
		return seedPersonLst;
	}
	public void setSeedPersonLst(List<SeedPersonDetailsEntity> seedPersonLst) {
		this.seedPersonLst = seedPersonLst;
	}
	public String getGrp() {
		return grp;
	}
	public void setGrp(String grp) {
		this.grp = grp;
	}
	public String getAreas() {
		return areas;
	}
	public void setAreas(String areas) {
		this.areas = areas;
	}
	public Date getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Date recordDate) {
		this.recordDate = recordDate;
	}
	public long getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(long recordNumber) {
		this.recordNumber = recordNumber;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getRefId() {
		return refId;
	}
	public void setRefId(long refId) {
		this.refId = refId;
	}
	public CropEntity getCrop() {
		return crop;
	}
	public void setCrop(CropEntity crop) {
		this.crop = crop;
	}
	public String getCultivarCode() {
		return cultivarCode;
	}
	public void setCultivarCode(String cultivarCode) {
		this.cultivarCode = cultivarCode;
	}
	public String getOldCode() {
		return oldCode;
	}
	public void setOldCode(String oldCode) {
		this.oldCode = oldCode;
	}
	public Date getCodeUpdateT() {
		return codeUpdateT;
	}
	public void setCodeUpdateT(Date codeUpdateT) {
		this.codeUpdateT = codeUpdateT;
	}
	public String getGenTrans() {
		return genTrans;
	}
	public void setGenTrans(String genTrans) {
		this.genTrans = genTrans;
	}
	public String getSituationBr() {
		return situationBr;
	}
	public void setSituationBr(String situationBr) {
		this.situationBr = situationBr;
	}
}
