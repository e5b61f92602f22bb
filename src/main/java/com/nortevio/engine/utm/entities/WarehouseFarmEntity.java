/*
 * Links a farm to a warehouse through farmId, warehouseId and locationId, with the warehouse name,
 * a distance and a creation date, plus an optional full WarehouseEntity. It is a serializable bean
 * that callers fill through setters after the no-argument constructor.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class WarehouseFarmEntity implements Serializable {
    private static final long serialVersionUID = 7469958569250722725L;

    /**
     * Each id defaults to -1 until it is set.
     */
    private long id = -1;
    private long farmId = -1;
    private long warehouseId = -1;
    private long locationId = -1;
    private String warehouseName = null;
    /**
     * Defaults to -0.1, and this class applies no unit or conversion to it.
     */
    private double distance = -.1;
    private Date timeC = null;
    /**
     * Kept apart from warehouseId and warehouseName: setWarehouse does not copy the id or name
     * into those fields, and their setters do not change this object.
     */
    private WarehouseEntity warehouse = null;

    

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public long getId(){
        return id;
    }
    public void setId(long id){
        this.id = id;
    }
    public long getFarmId() {
        return farmId;
    }

    public void setFarmId(long farmId) {
        this.farmId = farmId;
    }

    public long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public Date getTimeC() {
        return timeC;
    }

    public void setTimeC(Date timeC) {
        this.timeC = timeC;
    }

    public WarehouseEntity getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(WarehouseEntity warehouse) {
        this.warehouse = warehouse;
    }

    public long getLocationId() {
        return locationId;
    }

    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }
    
}
