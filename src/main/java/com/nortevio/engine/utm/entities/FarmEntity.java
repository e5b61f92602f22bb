package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * Entity which represents a specific farm operated by a worker
 *
 */
public class FarmEntity implements Serializable{

	/**
	 * Instances serialized under this value can no longer be read once it changes; keep it while
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 751533418957448240L;
	
	private String farmName = null;
	private long farmId = -1;
	private double farmSize = 0.1;
	private LocationEntity locationEntity = null;
	private PersonEntity personEntity = null;
	
	
	/**
	 * Leaves every field at its default: farmId -1, size 0.1, and name, location and person null.
	 */
	public FarmEntity() {
	}
	
	/**
	 * Sets only the id; the remaining fields keep their defaults.
	 */
	public FarmEntity(long farmId) {
		this.farmId = farmId;
	}

	/**
	 * Constructor for FarmEntity
	 * 
	 * @param farmName - the farm's name
	 * @param farmId - Identifier of the farm
	 * @param farmSize - The size of the farm
	 * @param locationEntity - The location where the farm is located
	 * @param personEntity - The person who operates the farm
	 */
	public FarmEntity(String farmName, long farmId, double farmSize, LocationEntity locationEntity, PersonEntity personEntity) {
		// All arguments are stored as given. Location and person are shared references, not
		// copies, and none of the arguments is checked for null or for a valid size.
		this.farmName = farmName;
		this.farmId = farmId;
		this.farmSize = farmSize;
		this.locationEntity = locationEntity;
		this.personEntity = personEntity; 
		
	}
	
	/**
	 * Get the farm name
	 * @return the farmName
	 */
	public String getFarmName() {
		return farmName;
	}

	/**
	 * Set the farm name
	 * @param farmName the farmName to set
	 */
	public void setFarmName(String farmName) {
		this.farmName = farmName;
	}

	/**
	 * Get the farm ID
	 * @return the farmId
	 */
	public long getFarmId() {
		return farmId;
	}

	/**
	 * Set the farm ID
	 * @param farmId the farmId to set
	 */
	public void setFarmId(long farmId) {
		this.farmId = farmId;
	}

	/**
	 * Get the farm size
	 * @return the farmSize
	 */
	public double getFarmSize() {
		return farmSize;
	}

	/**
	 * Set the farm size
	 * @param farmSize the farmSize to set
	 */
	public void setFarmSize(double farmSize) {
		this.farmSize = farmSize;
	}

	/**
	 * Get the location where this farm resides
	 * 
	 * @return the farm's location
	 */
	public LocationEntity getLocationEntity() {
		return locationEntity;
	}

	/**
	 * Set the location where this farm resides
	 * 
	 * @param locationEntity the locationEntity to set
	 */
	public void setLocationEntity(LocationEntity locationEntity) {
		this.locationEntity = locationEntity;
	}

	/**
	 * Get the PersonEntity who operates this farm
	 * 
	 * @return A PersonEntity who operates this farm
	 */
	public PersonEntity getPersonEntity() {
		return personEntity;
	}

	/**
	 * Set the PersonEntity who operates this farm
	 * @param personEntity the personEntity to set
	 */
	public void setPersonEntity(PersonEntity personEntity) {
		this.personEntity = personEntity;
	}
}
