package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity which represents an exchange from a currency to another at a past or
 * present date
 */
public class CurrencyExchangeEntity implements Serializable {

	/**
	 * Instances serialized under this value can no longer be read once it changes, so keep it
	 * fixed while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1734632906226393280L;

	/**
	 * Every field starts at a value a real rate cannot have (id -1, prices -0.1, null dates and
	 * codes), so an unset field can be told apart from a real zero.
	 */
	private long id = -1;
	private double rPrice = -0.1;
	private double pPrice = -0.1;
	private Date timeValue = null;
	private String currencyValue = null;
	private String currencyNative = null;

	// For historical data
	private Date from = null;
	private Date to = null;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public double getrPrice() {
		return rPrice;
	}

	public void setrPrice(double rPrice) {
		this.rPrice = rPrice;
	}

	public double getpPrice() {
		return pPrice;
	}

	public void setpPrice(double pPrice) {
		this.pPrice = pPrice;
	}

	public Date getTimeValue() {
		return timeValue;
	}

	public void setTimeValue(Date timeValue) {
		this.timeValue = timeValue;
	}

	public String getCurrencyValue() {
		return currencyValue;
	}

	public void setCurrencyValue(String currencyValue) {
		this.currencyValue = currencyValue;
	}

	public String getCurrencyNative() {
		return currencyNative;
	}

	public void setCurrencyNative(String currencyNative) {
		this.currencyNative = currencyNative;
	}

	/**
	 * @return the from
	 */
	public Date getFrom() {
		return from;
	}

	/**
	 * @param from
	 *            the from to set
	 */
	public void setFrom(Date from) {
		this.from = from;
	}

	/**
	 * @return the to
	 */
	public Date getTo() {
		return to;
	}

	/**
	 * @param to
	 *            the to to set
	 */
	public void setTo(Date to) {
		this.to = to;
	}
}
