/*
 * Describes one warehouse as a serializable bean: its id, the owning PersonEntity, conabCda, a
 * type given both as an id and a name, a capacity and a creation date. It has only the implicit
 * no-argument constructor, so callers create it empty and fill it through setters.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class WarehouseEntity implements Serializable {
    private static final long serialVersionUID = -8885316019822184092L;
        
    private long warehouseId = -1;
    /**
     * Stored by reference, since setPerson assigns the given PersonEntity directly.
     */
    private PersonEntity person = null;
    private String conabCda = null;
    /**
     * Type id and type name are independent fields, and setting one does not update the other.
     */
    private int warehouseTypeId = -1;
    private String warehouseTypeName = null;
    /**
     * Defaults to -0.1, a negative value that stays until setCapacity is called.
     */
    private double capacity = -.1;
    private Date timeC = null;

    public String getWarehouseTypeName() {
        return warehouseTypeName;
    }

    public void setWarehouseTypeName(String warehouseTypeName) {
        this.warehouseTypeName = warehouseTypeName;
    }

    
    public long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public PersonEntity getPerson() {
        return person;
    }

    public void setPerson(PersonEntity person) {
        this.person = person;
    }

    public String getConabCda() {
        return conabCda;
    }

    public void setConabCda(String conabCda) {
        this.conabCda = conabCda;
    }

    public int getWarehouseTypeId() {
        return warehouseTypeId;
    }

    public void setWarehouseTypeId(int warehouseTypeId) {
        this.warehouseTypeId = warehouseTypeId;
    }

    public double getCapacity() {
        return capacity;
    }

    public void setCapacity(double capacity) {
        this.capacity = capacity;
    }


    public Date getTimeC() {
        return timeC;
    }

    public void setTimeC(Date timeC) {
        this.timeC = timeC;
    }

    
}
