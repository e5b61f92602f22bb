/*
 * Holds one supply chain entry as a serializable bean: an id that defaults to -1, a name, a
 * location, a linked person and a creation time. It has plain getters and setters and no checks.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("unused")
public class SupplyChainEntity implements Serializable {
	private static final long serialVersionUID = -1190356345466611393L;
	
	private long supplyChainId = -1;
	private String name = null;
	private LocationEntity location = null;	
	private PersonEntity person = null;
	/**
	 * getTimeC returns the stored Date object, so changes made through it affect this entity.
	 */
	private Date timeC = null;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public long getSupplyChainId() {
		return supplyChainId;
	}
	public void setSupplyChainId(long supplyChainId) {
		this.supplyChainId = supplyChainId;
	}
	public LocationEntity getLocation() {
		return location;
	}
	public void setLocation(LocationEntity location) {
		this.location = location;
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
	
}
