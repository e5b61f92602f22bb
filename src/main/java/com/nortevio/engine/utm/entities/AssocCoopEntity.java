/*
 * Serializable record of a cooperative: its id, linked person, creation time, name, description,
 * logo string and an int since value, plus lists of supply-chain entries, warehouses and
 * invitation records. The accessors store and return each value as given, with no copying of lists
 * and no checks.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AssocCoopEntity implements Serializable {
	
	
	private static final long serialVersionUID = 972687101857689250L;
	/**
	 * Stays -1 until an id is assigned.
	 */
	private long coopId = -1;
	private PersonEntity person = null;
	/**
	 * Named timeC with a capital C, unlike the timec fields in the other records, so the accessors
	 * are getTimeC and setTimeC.
	 */
	private Date timeC = null;
	private String name = null;
	private String description = null;
	private String coopLogo = null;
	private int since = -1;
	
	/**
	 * All three lists start as null rather than empty, so readers need a null check. The getters
	 * return the stored list itself, so adding to it changes this record.
	 */
	private List<SupplyChainEntity> supplyLst = null;
	private List<WarehouseEntity> warehouseLst = null;
	private List<FarmPersmissionEntity> coopInviteLst = null;
	
	
	
	
	public List<FarmPersmissionEntity> getCoopInviteLst() {
		return coopInviteLst;
	}
	public void setCoopInviteLst(List<FarmPersmissionEntity> coopInviteLst) {
		this.coopInviteLst = coopInviteLst;
	}
	public int getSince() {
		return since;
	}
	public void setSince(int since) {
		this.since = since;
	}
	public List<SupplyChainEntity> getSupplyLst() {
		return supplyLst;
	}
	public void setSupplyLst(List<SupplyChainEntity> supplyLst) {
		this.supplyLst = supplyLst;
	}
	public List<WarehouseEntity> getWarehouseLst() {
		return warehouseLst;
	}
	public void setWarehouseLst(List<WarehouseEntity> warehouseLst) {
		this.warehouseLst = warehouseLst;
	}
	public String getCoopLogo() {
		return coopLogo;
	}
	public void setCoopLogo(String coopLogo) {
		this.coopLogo = coopLogo;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public long getCoopId() {
		return coopId;
	}
	public void setCoopId(long coopId) {
		this.coopId = coopId;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	
	
}
