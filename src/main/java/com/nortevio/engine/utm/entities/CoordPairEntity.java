/*
 * Serializable wrapper that holds a single double array as a coordinate pair.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class CoordPairEntity implements Serializable {

	private static final long serialVersionUID = -5904328533318560428L;
	/**
	 * The only constructor replaces this two-element array with its argument, storing it by
	 * reference with no check on length or null.
	 */
	private double[] coordArray = new double[2];
	
	public CoordPairEntity(double[] coord){
		this.coordArray = coord;
	}
	
	public double[] getCoordArray() {
		return coordArray;
	}
	public void setCoordArray(double[] coordArray) {
		this.coordArray = coordArray;
	}
	
	
	
	
}
