/*
 * Describes one location in two independent forms. One form is degree, minute and second parts
 * with direction chars; the other is decimal latitude and longitude. It also holds a hash, farm
 * name, height, creation date, address, and a polygon of CoordPairEntity points with a separate
 * area value. No code converts between the two coordinate forms or derives the area from the
 * polygon, so callers must keep them consistent.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LocationEntity implements Serializable{

	private static final long serialVersionUID = 5647430498275520578L;

	/**variables*/
	private long locationId = 0; 
	/**
	 * Each degree and minute part starts at -1, each seconds part at -0.1, and each direction char
	 * as a space, so an unset position shows in any of them.
	 */
	private int latDeg = -1;
	private int latMin = -1;
	private double latSeg = -0.1;
	private char latDir = ' ';
	private int lonDeg = -1;
	private int lonMin = -1;
	private double lonSeg = -0.1;
	private char lonDir = ' ';
	/**
	 * The array is stored and returned as is, so writing into the returned bytes changes this
	 * entity's hash.
	 */
	private byte[] hash = null;
	private String farm_name = null;
	private double decimalLatLoc = -0.1;
	private double decimalLongLoc = -0.1;
	private int height = -1;
	private java.util.Date timeC = null;
	private AddressEntity address = null;
	private List<CoordPairEntity> geoJsonPolygon = null;
	/**
	 * Starts at -0.1, and setGeoJsonPolygon does not recompute it when the list is replaced.
	 */
	private double geoJsonPolygonArea = -0.1;
	
	
	/**Constructor*/
	public LocationEntity() {
		// Leaves every field at its start value, including locationId at 0, which differs from the
		// -1 ids used by the other entities.
		super();
	}

	/**
	 * Constructor with 2 args
	 * @param decimalLatLoc
	 * @param decimalLongLoc
	 */
	public LocationEntity(double decimalLatLoc, double decimalLongLoc) {
		super();
		// Sets only the decimal pair; for example, new LocationEntity(-23.5, -46.6) still has
		// latDeg -1, latDir ' ' and height -1.
		this.decimalLatLoc = decimalLatLoc;
		this.decimalLongLoc = decimalLongLoc;
	}
	

	/**GETs & SETs*/
	
	public double getGeoJsonPolygonArea() {
		return geoJsonPolygonArea;
	}

	public void setGeoJsonPolygonArea(double geoJsonPolygonArea) {
		this.geoJsonPolygonArea = geoJsonPolygonArea;
	}

	public byte[] getHash() {
		return hash;
	}

	public void setHash(byte[] hash) {
		this.hash = hash;
	}

	public String getFarm_name() {
		return farm_name;
	}

	public void setFarm_name(String farm_name) {
		this.farm_name = farm_name;
	}

	public java.util.Date getTimeC() {
		return timeC;
	}

	public void setTimeC(java.util.Date timeC) {
		this.timeC = timeC;
	}


	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public List<CoordPairEntity> getGeoJsonPolygon() {
		return geoJsonPolygon;
	}

	public void setGeoJsonPolygon(List<CoordPairEntity> geoJsonPolygon) {
		this.geoJsonPolygon = geoJsonPolygon;
	}	

	public int getLatDeg() {
		return latDeg;
	}

	public void setLatDeg(int latDeg) {
		this.latDeg = latDeg;
	}

	public int getLatMin() {
		return latMin;
	}

	public void setLatMin(int latMin) {
		this.latMin = latMin;
	}

	public double getLatSeg() {
		return latSeg;
	}

	public void setLatSeg(double latSeg) {
		this.latSeg = latSeg;
	}

	public char getLatDir() {
		return latDir;
	}

	public void setLatDir(char latDir) {
		this.latDir = latDir;
	}

	public int getLonDeg() {
		return lonDeg;
	}

	public void setLonDeg(int lonDeg) {
		this.lonDeg = lonDeg;
	}

	public int getLonMin() {
		return lonMin;
	}

	public void setLonMin(int lonMin) {
		this.lonMin = lonMin;
	}

	public double getLonSeg() {
		return lonSeg;
	}

	public void setLonSeg(double lonSeg) {
		this.lonSeg = lonSeg;
	}

	public char getLonDir() {
		return lonDir;
	}

	public void setLonDir(char lonDir) {
		this.lonDir = lonDir;
	}

	public AddressEntity getAddress() {
		return address;
	}

	public void setAddress(AddressEntity address) {
		this.address = address;
	}

	public long getLocationId() {
		return locationId;
	}

	public void setLocationId(long locationId) {
		this.locationId = locationId;
	}

	public double getDecimalLatLoc() {
		return decimalLatLoc;
	}

	/**
	 * The parameter decimalLoc is written to decimalLatLoc only; the longitude is untouched.
	 */
	public void setDecimalLatLoc(double decimalLoc) {
		this.decimalLatLoc = decimalLoc;
	}

	public double getDecimalLongLoc() {
		return decimalLongLoc;
	}

	public void setDecimalLongLoc(double decimalLongLoc) {
		this.decimalLongLoc = decimalLongLoc;
	}

	
	
}
