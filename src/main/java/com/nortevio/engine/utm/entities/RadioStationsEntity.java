/*
 * Serializable bean for one station record, with id, name, type, a LocationEntity, a linked
 * PersonEntity, a list of RfRangeEntity entries and text fields. Values are stored and returned as
 * given, with no checks.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RadioStationsEntity implements Serializable {
	
	private static final long serialVersionUID = -8413401196459036854L;
	private long id = -1;
	private String name = null;
	private String type = null;
	private LocationEntity location = null;
	/**
	 * sDates is kept as a single String rather than as Date values, while timeC is a Date. Its
	 * accessors are named getsDates and setsDates.
	 */
	private String sDates = null;
	private PersonEntity person = null;
	private Date timeC = null;
	
	/**
	 * Starts null, not empty, and the getter returns this same list, so a caller must null-check
	 * and any changes it makes are seen by this station.
	 */
	private List<RfRangeEntity> rfRangeLst = null;
	private String importRef = null;

	

	
	public String getImportRef() {
		return importRef;
	}

	public void setImportRef(String importRef) {
		this.importRef = importRef;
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
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public LocationEntity getLocation() {
		return location;
	}
	
	public void setLocation(LocationEntity location) {
		this.location = location;
	}
	
	public String getsDates() {
		return sDates;
	}
	
	public void setsDates(String sDates) {
		this.sDates = sDates;
	}
	
	public PersonEntity getPerson() {
		return person;
	}
	
	public void setPerson(PersonEntity person) {
		this.person = person;
	}
	
	

	public Date getTimeC() {
		return timeC;
	}

	public void setTimeC(Date timeC) {
		this.timeC = timeC;
	}

	public List<RfRangeEntity> getRfRangeLst() {
		return rfRangeLst;
	}

	public void setRfRangeLst(List<RfRangeEntity> rfRangeLst) {
		this.rfRangeLst = rfRangeLst;
	}

		

}
