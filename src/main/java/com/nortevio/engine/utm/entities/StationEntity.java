/*
 * Describes one station as a mutable serializable bean: an id, a location, names, an omm number
 * and a height, its readings as StationDataEntity objects, rain summaries, linked persons and a
 * farm, status flags, timestamps and a climatempo Locale reference. The no-argument constructor
 * keeps every field at its default, and the other presets omm. Apart from these, the class has
 * only getters and setters that store and return references as given.
 */
package com.nortevio.engine.utm.entities;

import com.nortevio.engine.utm.entities.climatempo.Locale;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class StationEntity implements Serializable{
	private static final long serialVersionUID = -5334671539895452448L;

	/**
	 * stationId is a primitive long, so -1 stands for a station with no id yet.
	 */
	private long stationId = -1;
	private LocationEntity location = null;
	private String name = null;	
	private String refName = null;
	/**
	 * omm and height are boxed, so besides their -1 and -.1 defaults they can be set to null.
	 * Unboxing such a value into an int or double throws NullPointerException.
	 */
	private Integer omm = -1;
	private Double height = -.1;	
	/**
	 * stationDataLst and the other list fields start null rather than empty, so callers must check
	 * for null before iterating or adding.
	 */
	private List<StationDataEntity> stationDataLst = null;	
	private String history = null;
	private List<AcumRainEntity> acumRain = null;
	private List<AcumRainEntityAvg> acumRainAvg = null;
	private PersonEntity person = null;
	private FarmEntity farm = null;
	private PersonEntity supplier = null;
	private Date timeC = null;
	/**
	 * A new station starts with inStatus false and outStatus true. Both are primitives and can
	 * never be null.
	 */
	private boolean inStatus = false;
	private boolean outStatus = true;
	private Date latestReading = null;
	/**
	 * This Locale is the climatempo entity class imported above, not java.util.Locale.
	 */
	private Locale climatempoLocaleRef = null;
	private List<PersonEntity> sharedPersons = null;
	
	public StationEntity(){}
	/**
	 * The int argument is boxed into the Integer field, and all other fields keep their defaults.
	 */
	public StationEntity(int omm){
		this.omm = omm;
	}
		
	public Locale getClimatempoLocaleRef() {
		return climatempoLocaleRef;
	}

	public void setClimatempoLocaleRef(Locale climatempoLocaleRef) {
		this.climatempoLocaleRef = climatempoLocaleRef;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefName(String refName) {
		this.refName = refName;
	}

	public boolean isInStatus() {
		return inStatus;
	}

	public void setInStatus(boolean inStatus) {
		this.inStatus = inStatus;
	}

	public boolean isOutStatus() {
		return outStatus;
	}

	public void setOutStatus(boolean outStatus) {
		this.outStatus = outStatus;
	}

	public Date getLatestReading() {
		return latestReading;
	}

	public void setLatestReading(Date latestReading) {
		this.latestReading = latestReading;
	}

	public List<PersonEntity> getSharedPersons() {
		return sharedPersons;
	}

	public void setSharedPersons(List<PersonEntity> sharedPersons) {
		this.sharedPersons = sharedPersons;
	}

	public Date getTimeC() {
		return timeC;
	}
	public void setTimeC(Date timeC) {
		this.timeC = timeC;
	}
	public PersonEntity getSupplier() {
		return supplier;
	}
	public void setSupplier(PersonEntity supplier) {
		this.supplier = supplier;
	}
	public FarmEntity getFarm() {
		return farm;
	}
	public void setFarm(FarmEntity farm) {
		this.farm = farm;
	}
	public PersonEntity getPerson() {
		return person;
	}
	public void setPerson(PersonEntity person) {
		this.person = person;
	}
	public List<AcumRainEntityAvg> getAcumRainAvg() {
		return acumRainAvg;
	}

	public void setAcumRainAvg(List<AcumRainEntityAvg> acumRainAvg) {
		this.acumRainAvg = acumRainAvg;
	}

	public List<AcumRainEntity> getAcumRain() {
		return acumRain;
	}

	public void setAcumRain(List<AcumRainEntity> acumRain) {
		this.acumRain = acumRain;
	}
	
	public List<StationDataEntity> getStationDataLst() {
		return stationDataLst;
	}

	public void setStationDataLst(List<StationDataEntity> stationDataLst) {
		this.stationDataLst = stationDataLst;
	}

	public String getHistory() {
		return history;
	}

	public void setHistory(String history) {
		this.history = history;
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public Integer getOmm() {
		return omm;
	}

	public void setOmm(Integer omm) {
		this.omm = omm;
	}

	public long getStationId() {
		return stationId;
	}

	public void setStationId(long stationId) {
		this.stationId = stationId;
	}

	public LocationEntity getLocation() {
		return location;
	}

	public void setLocation(LocationEntity location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
