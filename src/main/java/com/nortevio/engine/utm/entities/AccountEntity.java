/*
 * Serializable holder for an account: its name, creation time, bank, the two bank id strings,
 * owner, currency and amount. Each field is read and written through plain getters and setters
 * with no checks, and the initial values (-1, -0.1, null) stand for "not set".
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class AccountEntity implements Serializable {
	
	private static final long serialVersionUID = -1499615594687515346L;
	
	private long id = -1;
	private String name = null;
	private Date timec = null;
	private BankEntity bank = null;
	private String bank_acct_id = null;
	private String bank_ag_id = null;
	private PersonEntity acctOwner = null;
	private CurrencyEntity currency = null;
	/**
	 * Starts at -0.1 rather than 0, so a zero amount set later differs from the untouched default;
	 * the setter accepts any double, negatives included.
	 */
	private double amount = -0.1;
	
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public CurrencyEntity getCurrency() {
		return currency;
	}
	public void setCurrency(CurrencyEntity currency) {
		this.currency = currency;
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
	/**
	 * Returns the stored Date object itself, so changing that object changes this account's time
	 * too.
	 */
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	public BankEntity getBank() {
		return bank;
	}
	public void setBank(BankEntity bank) {
		this.bank = bank;
	}
	public String getBank_acct_id() {
		return bank_acct_id;
	}
	public void setBank_acct_id(String bank_acct_id) {
		this.bank_acct_id = bank_acct_id;
	}
	public String getBank_ag_id() {
		return bank_ag_id;
	}
	public void setBank_ag_id(String bank_ag_id) {
		this.bank_ag_id = bank_ag_id;
	}
	public PersonEntity getAcctOwner() {
		return acctOwner;
	}
	public void setAcctOwner(PersonEntity acctOwner) {
		this.acctOwner = acctOwner;
	}
	
	
	
	
}
