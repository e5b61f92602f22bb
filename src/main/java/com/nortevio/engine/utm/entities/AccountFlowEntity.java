/*
 * Serializable record of one movement on an account: the account it touches, its time, its value
 * and its flow type. Fields start as -1, -0.1 or null and change only through their setters.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class AccountFlowEntity implements Serializable {

	private static final long serialVersionUID = -5004458555250227239L;
	private long id = -1;
	private AccountEntity account = null;
	private Date timec = null;
	/**
	 * The -0.1 default differs from a real zero-value transaction; the setter does not check the
	 * sign.
	 */
	private double transactionValue = -0.1;
	private AccountFlowTypeEntity flowType = null;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public AccountEntity getAccount() {
		return account;
	}
	public void setAccount(AccountEntity account) {
		this.account = account;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	public double getTransactionValue() {
		return transactionValue;
	}
	public void setTransactionValue(double transactionValue) {
		this.transactionValue = transactionValue;
	}
	public AccountFlowTypeEntity getFlowType() {
		return flowType;
	}
	public void setFlowType(AccountFlowTypeEntity flowType) {
		this.flowType = flowType;
	}
	
	
	
}
