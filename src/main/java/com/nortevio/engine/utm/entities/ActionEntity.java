/*
 * Serializable pair of an action name and an atomic flag; the no-argument constructor leaves the
 * name null and the flag false.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class ActionEntity implements Serializable{
	
	private static final long serialVersionUID = -6129914916998861976L;

	private String actionName = null;
	private boolean atomic = false;

	public ActionEntity(){
		
	}
	
	/**
	 * Sets both fields at once, with no check for a null or empty name.
	 */
	public ActionEntity(String actionName, boolean atomic){
		this.actionName = actionName;
		this.atomic = atomic;
	}
	
	public boolean isAtomic() {
		return atomic;
	}

	public void setAtomic(boolean atomic) {
		this.atomic = atomic;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	
	
}
