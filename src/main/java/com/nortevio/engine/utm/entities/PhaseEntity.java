/*
 * Serializable bean for one phase of a crop, tied to it by cropId, with planned and done Dates. It
 * can be filled in one call through the five-argument constructor or field by field, and toString
 * prints all five fields.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class PhaseEntity implements Serializable {

	
	/**
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -88173424474364135L;
	
	
	private int phaseId = -1;
	private int cropId = -1;
	private String phaseDescription = null;
	private Date phasePlanned = null;
	private Date phaseDone = null;
	
	public PhaseEntity() {	}
	
	
	/**
	 * Stores the given Date objects themselves, not copies, so changing a caller's Date afterwards
	 * also changes this phase; null dates are accepted.
	 */
	public PhaseEntity(int phaseId, int cropId, String phaseDescription, Date phasePlanned, Date phaseDone) {	
		this.phaseId = phaseId;
		this.cropId = cropId;
		this.phaseDescription = phaseDescription;
		this.phasePlanned = phasePlanned;
		this.phaseDone = phaseDone;
	}

	public int getPhaseId() {
		return phaseId;
	}
	public void setPhaseId(int phaseId) {
		this.phaseId = phaseId;
	}
	public int getCropId() {
		return cropId;
	}
	public void setCropId(int cropId) {
		this.cropId = cropId;
	}
	public String getPhaseDescription() {
		return phaseDescription;
	}
	public void setPhaseDescription(String phaseDescription) {
		this.phaseDescription = phaseDescription;
	}
	public Date getPhasePlanned() {
		return phasePlanned;
	}
	public void setPhasePlanned(Date phasePlanned) {
		this.phasePlanned = phasePlanned;
	}
	public Date getPhaseDone() {
		return phaseDone;
	}
	public void setPhaseDone(Date phaseDone) {
		this.phaseDone = phaseDone;
	}


	@Override
	public String toString() {
		// A null field prints as the word null, so a phase with no phaseDone set shows
		// phaseDone=null.
		return "PhaseEntity [phaseId=" + phaseId + ", cropId=" + cropId + ", phaseDescription=" + phaseDescription
				+ ", phasePlanned=" + phasePlanned + ", phaseDone=" + phaseDone + "]";
	}

	
}
