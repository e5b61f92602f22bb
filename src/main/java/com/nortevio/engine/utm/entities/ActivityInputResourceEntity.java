/*
 * Serializable record that pairs an inventory entry with an int quantity and a unit object, plus
 * its own id.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class ActivityInputResourceEntity implements Serializable {

	private static final long serialVersionUID = 5126750893259575622L;
	
	/**
	 * Stays -1 until an id is assigned.
	 */
	private long activityInputResourceId = -1;
	private InventoryEntity inventory = null;
	/**
	 * Because this is an int, fractional amounts cannot be stored. It starts at -1, and the setter
	 * accepts zero or negative values.
	 */
	private int quantity = -1;
	private UnitEntity item_unit = null;
	public long getActivityInputResourceId() {
		return activityInputResourceId;
	}
	public void setActivityInputResourceId(long activityInputResourceId) {
		this.activityInputResourceId = activityInputResourceId;
	}
	public InventoryEntity getInventory() {
		return inventory;
	}
	public void setInventory(InventoryEntity inventory) {
		this.inventory = inventory;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public UnitEntity getItem_unit() {
		return item_unit;
	}
	public void setItem_unit(UnitEntity item_unit) {
		this.item_unit = item_unit;
	}
	
	
	

}
