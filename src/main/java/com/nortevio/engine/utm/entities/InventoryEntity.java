/*
 * Records one inventory item as mutable state: descriptive text, linked person, type, unit,
 * location, account and flow entities, counts, a money value, several dates, and a numeric link to
 * a harvest store. No method computes or checks anything. Each setter stores its argument as
 * given, so Dates and entities stay shared with the caller.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * The Inventory represent items in our inventory
 */
public class InventoryEntity implements Serializable {

	private static final long serialVersionUID = 1992302303421322473L;

	/**
	 * -1 marks an unassigned id. item_qty, purchase_qty and harvestStoreId use the same -1 default
	 * until set.
	 */
	private long id = -1;
	private String item_name = null;
	private PersonEntity person_b = null;
	private PersonEntity person_s = null;
	private InventoryTypeEntity item_type = null;
	private int item_qty = -1;
	private UnitEntity item_unit = null;
	private String invoice_code = null;
	/**
	 * item_value is a boxed Double that starts null, so unlike the int and long fields its absence
	 * is null rather than -1. Unboxing it into a double while it is null throws
	 * NullPointerException.
	 */
	private Double item_value = null;
	/**
	 * timeb, timec and valid are mutable Date objects held by reference, so a caller that changes
	 * one after setting it also changes this entity.
	 */
	private Date timeb = null;
	private Date timec = null;
	private int purchase_qty = -1;
	/**
	 * harvestStoreId holds a bare long id rather than a HarvestStoreEntity reference; it stays -1
	 * until setHarvestStoreId is called.
	 */
	private long harvestStoreId = -1;
	private Date valid = null;
	private LocationEntity location = null;
	private AccountEntity account = null;
	/**
	 * invoiceImageName holds only a name string; this class reads no file.
	 */
	private String invoiceImageName = null;
	private AccountFlowEntity flow = null;
	
	
	
	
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
	 * @return the purchase_qty
	 */
	public int getPurchase_qty() {
		return purchase_qty;
	}
	/**
	 * @param purchase_qty the purchase_qty to set
	 */
	public void setPurchase_qty(int purchase_qty) {
		this.purchase_qty = purchase_qty;
	}
	/**
	 * @return the flow
	 */
	public AccountFlowEntity getFlow() {
		return flow;
	}
	/**
	 * @param flow the flow to set
	 */
	public void setFlow(AccountFlowEntity flow) {
		this.flow = flow;
	}
	
	/**
	 * @return the invoiceImageName
	 */
	public String getInvoiceImageName() {
		return invoiceImageName;
	}


	/**
	 * @param invoiceImageName the invoiceImageName to set
	 */
	public void setInvoiceImageName(String invoiceImageName) {
		this.invoiceImageName = invoiceImageName;
	}


	/**
	 * @return the valid
	 */
	public Date getValid() {
		return valid;
	}


	/**
	 * @param valid the valid to set
	 */
	public void setValid(Date valid) {
		this.valid = valid;
	}


	/**
	 * @return the location
	 */
	public LocationEntity getLocation() {
		return location;
	}


	/**
	 * @param location the location to set
	 */
	public void setLocation(LocationEntity location) {
		this.location = location;
	}


	/**
	 * @return the account
	 */
	public AccountEntity getAccount() {
		return account;
	}


	/**
	 * @param account the account to set
	 */
	public void setAccount(AccountEntity account) {
		this.account = account;
	}


	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getItem_name() {
		return item_name;
	}
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
	public PersonEntity getPerson_b() {
		return person_b;
	}
	public void setPerson_b(PersonEntity person_b) {
		this.person_b = person_b;
	}
	public PersonEntity getPerson_s() {
		return person_s;
	}
	public void setPerson_s(PersonEntity person_s) {
		this.person_s = person_s;
	}
	public InventoryTypeEntity getItem_type() {
		return item_type;
	}
	public void setItem_type(InventoryTypeEntity item_type) {
		this.item_type = item_type;
	}
	public int getItem_qty() {
		return item_qty;
	}
	public void setItem_qty(int item_qty) {
		this.item_qty = item_qty;
	}
	public UnitEntity getItem_unit() {
		return item_unit;
	}
	public void setItem_unit(UnitEntity item_unit) {
		this.item_unit = item_unit;
	}
	public String getInvoice_code() {
		return invoice_code;
	}
	public void setInvoice_code(String invoice_code) {
		this.invoice_code = invoice_code;
	}
	/**
	 * Returns the Double itself, possibly null. A caller adding it into a double total must check
	 * for null first, or auto-unboxing throws.
	 */
	public Double getItem_value() {
		return item_value;
	}
	public void setItem_value(Double item_value) {
		this.item_value = item_value;
	}
	public Date getTimeb() {
		return timeb;
	}
	public void setTimeb(Date timeb) {
		this.timeb = timeb;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
}
