package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * A freight of a load between a source city and a destination city at a date,
 * with its price, distance and currency
 */
public class FreightEntity implements Serializable {

	/**
	 * Changing this value makes previously serialized freights unreadable.
	 */
	private static final long serialVersionUID = 4044187397706195603L;
	
	private long id = -1;
	private CityEntity sourceCity = null;
	private CityEntity destinationCity = null;
	private Date date = null;
	/**
	 * price, km and priceKmTon default to -0.1, so a missing figure can be told apart from a real
	 * zero.
	 */
	private double price = -0.1; 
	/**
	 * The load's class declares no fields, so the measurable parts of a freight are held in unit
	 * and the numeric fields here.
	 */
	private FreightLoadEntity load = null;
	private UnitEntity unit = null;
	private double km = -0.1;
	/**
	 * currency is stored by reference and stays null until set.
	 */
	private CurrencyEntity currency = null;
	/**
	 * priceKmTon is stored as given. Changing price, km or load does not recompute it, so callers
	 * must keep these values consistent.
	 */
	private double priceKmTon = -0.1;
	
	/**
	 * @return the priceKmTon
	 */
	public double getPriceKmTon() {
		return priceKmTon;
	}

	/**
	 * @param priceKmTon the priceKmTon to set
	 */
	public void setPriceKmTon(double priceKmTon) {
		this.priceKmTon = priceKmTon;
	}

	/**
	 * @return the km
	 */
	public double getKm() {
		return km;
	}

	/**
	 * @param km the km to set
	 */
	public void setKm(double km) {
		this.km = km;
	}

	/**
	 * @return the currency
	 */
	public CurrencyEntity getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(CurrencyEntity currency) {
		this.currency = currency;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the sourceCity
	 */
	public CityEntity getSourceCity() {
		return sourceCity;
	}

	/**
	 * @param sourceCity the sourceCity to set
	 */
	public void setSourceCity(CityEntity sourceCity) {
		this.sourceCity = sourceCity;
	}

	/**
	 * @return the destinationCity
	 */
	public CityEntity getDestinationCity() {
		return destinationCity;
	}

	/**
	 * @param destinationCity the destinationCity to set
	 */
	public void setDestinationCity(CityEntity destinationCity) {
		this.destinationCity = destinationCity;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * @return the load
	 */
	public FreightLoadEntity getLoad() {
		return load;
	}

	/**
	 * @param load the load to set
	 */
	public void setLoad(FreightLoadEntity load) {
		this.load = load;
	}

	/**
	 * @return the unit
	 */
	public UnitEntity getUnit() {
		return unit;
	}

	/**
	 * @param unit the unit to set
	 */
	public void setUnit(UnitEntity unit) {
		this.unit = unit;
	}
}
