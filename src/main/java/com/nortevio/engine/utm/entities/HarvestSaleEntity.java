package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * The Harvest represent a specific sale
 */
public class HarvestSaleEntity implements Serializable {

	private static final long serialVersionUID = -5375660430780979491L;
	
	/**
	 * soldQuantity is a whole number, unlike the double quantities elsewhere. The defaults -1 and
	 * -0.1 mark fields not yet set.
	 */
	private int soldQuantity = -1;
	private double saleValue = -0.1;
	private double transportCosts = -0.1;
	/**
	 * account stays null until set; the sale keeps the caller's object, not a copy.
	 */
	private AccountEntity account = null;
	
	
	
	
	/**
	 * @return the quantity
	 */
	public int getSoldQuantity() {
		return soldQuantity;
	}
	/**
	 * @param quantity the quantity to set
	 */
	public void setSoldQuantity(int quantity) {
		this.soldQuantity = quantity;
	}
	/**
	 * @return the saleValue
	 */
	public double getSaleValue() {
		return saleValue;
	}
	/**
	 * @param saleValue the saleValue to set
	 */
	public void setSaleValue(double saleValue) {
		this.saleValue = saleValue;
	}
	/**
	 * @return the transportCosts
	 */
	public double getTransportCosts() {
		return transportCosts;
	}
	/**
	 * @param transportCosts the transportCosts to set
	 */
	public void setTransportCosts(double transportCosts) {
		this.transportCosts = transportCosts;
	}
	/**
	 * @return the account
	 */
	public AccountEntity getAccount() {
		return account;
	}
	/**
	 * @param account the account to set
	 */
	public void setAccount(AccountEntity account) {
		this.account = account;
	}
}
