/*
 * Holds a tax value for a city within a collect: a long cityId, an int prodExp, a double tax and a
 * long collectId. Its only constructor takes all four values, so every instance starts with
 * caller-given fields.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class IsaTaxEntity implements Serializable{

	private static final long serialVersionUID = 1602895349960252274L;

	/***********************************************************************************************************
	 * Variables
	***********************************************************************************************************/
	private long cityId = -1;
	/**
	 * An int, while cityId and collectId are longs, so prodExp cannot hold values beyond the int
	 * range.
	 */
	private int prodExp = -1;
	private double tax = -0.1;
	private long collectId = -1;

	/***********************************************************************************************************
	 * Constructor
	***********************************************************************************************************/
	public IsaTaxEntity(long cityId, int prodExp, double tax, long collectId) {
		super();
		// Every field is assigned here, so the -1 and -0.1 initialisers are always replaced; for
		// example, new IsaTaxEntity(5, 40, 0.03, 2) leaves tax at 0.03 and collectId at 2.
		this.cityId = cityId;
		this.prodExp = prodExp;
		this.tax = tax;
		this.collectId = collectId;
	}

	/***********************************************************************************************************
	 * GETs & SETs
	***********************************************************************************************************/
	public long getCityId() {
		return cityId;
	}
	public void setCityId(long cityId) {
		this.cityId = cityId;
	}
	public int getProdExp() {
		return prodExp;
	}
	public void setProdExp(int prodExp) {
		this.prodExp = prodExp;
	}
	public double getTax() {
		return tax;
	}
	public void setTax(double tax) {
		this.tax = tax;
	}
	public long getCollectId() {
		return collectId;
	}
	public void setCollectId(long collectId) {
		this.collectId = collectId;
	}


}
