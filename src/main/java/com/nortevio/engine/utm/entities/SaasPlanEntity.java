/*
 * Serializable bean for one plan: name, price and CurrencyEntity, payment settings, a start and
 * end Date pair, a status code and a farm count. All of it is stored without checks.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class SaasPlanEntity implements Serializable {
	
	
	private static final long serialVersionUID = -1675654201951952384L;
	
	private long id = -1;
	private String name = null;	
	private double price = -0.1;
	/**
	 * Defaults to a space character because a char cannot be null, so a caller testing for an
	 * unset type compares against ' '.
	 */
	private char paymentType = ' ';	
	private int paymentCount = -1;
	private int evaluationCount = -1;
	private CurrencyEntity currency = null;
	/**
	 * Nothing checks that initTs comes before endTs, and either may stay null.
	 */
	private Date initTs = null;
	private Date endTs = null;
	private int status = -1;
	/**
	 * Unlike the other numeric fields, which start at -1 or -0.1, this one starts at 1, so a fresh
	 * plan already reports one farm.
	 */
	private int farms_number = 1;
	
	
	public int getFarms_number() {
		return farms_number;
	}

	public void setFarms_number(int farms_number) {
		this.farms_number = farms_number;
	}

	public int getEvaluationCount() {
		return evaluationCount;
	}

	public void setEvaluationCount(int evaluationCount) {
		this.evaluationCount = evaluationCount;
	}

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
	
	public double getPrice() {
		return price;
	}
	
	public void setPrice(double price) {
		this.price = price;
	}
	
	public char getPaymentType() {
		return paymentType;
	}
	
	public void setPaymentType(char paymentType) {
		this.paymentType = paymentType;
	}
	
	public int getPaymentCount() {
		return paymentCount;
	}
	
	public void setPaymentCount(int paymentCount) {
		this.paymentCount = paymentCount;
	}
	
	public CurrencyEntity getCurrency() {
		return currency;
	}
	
	public void setCurrency(CurrencyEntity currency) {
		this.currency = currency;
	}
	
	public Date getInitTs() {
		return initTs;
	}
	
	public void setInitTs(Date initTs) {
		this.initTs = initTs;
	}
	
	public Date getEndTs() {
		return endTs;
	}
	
	public void setEndTs(Date endTs) {
		this.endTs = endTs;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	
}
