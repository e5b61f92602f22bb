/*
 * Serializable record of one activity: creation, start and end times, the farm, activity type,
 * crop and person it involves, its hours, and two lists of employee links and pre-activity
 * entries. Each field is set and read through plain accessors with no checks or derived values, so
 * nothing ties the hours to the start and end times. The lists are stored and returned exactly as
 * given, not copied, so changes made through a returned list show up in this entity.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActivityEntity implements Serializable {

	private static final long serialVersionUID = 5107031598939782979L;
	private long id = -1;
	private Date timec = null;
	private Date time_init = null;
	private Date time_end = null;
	private FarmEntity farmEntity = null;
	private ActivityTypeEntity activityTypeEntity = null;
	private CropEntity cropEntity = null;
	private PersonEntity personEntity = null;
	/**
	 * A boxed Double that starts at -0.1 through autoboxing. The setter also accepts null, so
	 * unboxing the getter's result throws NullPointerException in that case.
	 */
	private Double activityHours = -0.1;
	/**
	 * Both lists stay null, not empty, until they are set, so code that iterates over them needs a
	 * null check first.
	 */
	private List<ActivityEmployeeEntity> activityEmployeeEntityList = null;
	private List<PreActivityEntity> preActivityEntityList = null;
	
	
	
	public List<ActivityEmployeeEntity> getActivityEmployeeEntityList() {
		return activityEmployeeEntityList;
	}
	public void setActivityEmployeeEntityList(List<ActivityEmployeeEntity> activityEmployeeEntityList) {
		this.activityEmployeeEntityList = activityEmployeeEntityList;
	}
	public List<PreActivityEntity> getPreActivityEntityList() {
		return preActivityEntityList;
	}
	public void setPreActivityEntityList(List<PreActivityEntity> preActivityEntityList) {
		this.preActivityEntityList = preActivityEntityList;
	}
	public Double getActivityHours() {
		return activityHours;
	}
	public void setActivityHours(Double activityHours) {
		this.activityHours = activityHours;
	}
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	public Date getTime_init() {
		return time_init;
	}
	public void setTime_init(Date time_init) {
		this.time_init = time_init;
	}
	/**
	 * Nothing checks that the end time falls after time_init.
	 */
	public Date getTime_end() {
		return time_end;
	}
	public void setTime_end(Date time_end) {
		this.time_end = time_end;
	}
	public FarmEntity getFarmEntity() {
		return farmEntity;
	}
	public void setFarmEntity(FarmEntity farmEntity) {
		this.farmEntity = farmEntity;
	}
	public ActivityTypeEntity getActivityTypeEntity() {
		return activityTypeEntity;
	}
	public void setActivityTypeEntity(ActivityTypeEntity activityTypeEntity) {
		this.activityTypeEntity = activityTypeEntity;
	}
	public CropEntity getCropEntity() {
		return cropEntity;
	}
	public void setCropEntity(CropEntity cropEntity) {
		this.cropEntity = cropEntity;
	}
	public PersonEntity getPersonEntity() {
		return personEntity;
	}
	public void setPersonEntity(PersonEntity personEntity) {
		this.personEntity = personEntity;
	}
	
	
	
}
