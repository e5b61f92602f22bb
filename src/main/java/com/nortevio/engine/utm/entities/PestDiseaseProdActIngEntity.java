/*
 * Serializable bean holding one active ingredient row (id, name, chemicalGrp, concetration and a
 * UnitEntity), each read and written through plain accessors.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class PestDiseaseProdActIngEntity implements Serializable {
	
	private static final long serialVersionUID = 3228204805747901820L;

	private long id = -1;
	private String name = null;
	private String chemicalGrp = null;
	/**
	 * Stored as text, not a number, so a caller doing arithmetic must parse it first; it stays
	 * null until set.
	 */
	private String concetration = null;
	private UnitEntity unit = null;

	
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getChemicalGrp() {
		return chemicalGrp;
	}
	
	public void setChemicalGrp(String chemicalGrp) {
		this.chemicalGrp = chemicalGrp;
	}
	
	public String getConcetration() {
		return concetration;
	}
	
	public void setConcetration(String concetration) {
		this.concetration = concetration;
	}
	
	public UnitEntity getUnit() {
		return unit;
	}
	
	public void setUnit(UnitEntity unit) {
		this.unit = unit;
	}
	

}
