/*
 * Serializable link between one employee and an activity, where the activity is held by its id
 * rather than by an object.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class ActivityEmployeeEntity implements Serializable {
	
	private static final long serialVersionUID = 8018739590883424173L;
	private long activityEmployeeId = -1;
	private EmployeeEntity employee = null;
	/**
	 * Starts at -1; this number, not a reference, is how the link names its activity.
	 */
	private long activityId = -1;
	public long getActivityEmployeeId() {
		return activityEmployeeId;
	}
	public void setActivityEmployeeId(long activityEmployeeId) {
		this.activityEmployeeId = activityEmployeeId;
	}
	public EmployeeEntity getEmployee() {
		return employee;
	}
	public void setEmployee(EmployeeEntity employee) {
		this.employee = employee;
	}
	public long getActivityId() {
		return activityId;
	}
	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}
	
	

}
