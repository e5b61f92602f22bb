/*
 * Serializable bean for one sale, linking a farm id, an InventoryEntity product, an amount, an
 * AccountEntity and a sale date.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class SalesEntity implements Serializable {

	private static final long serialVersionUID = -9074652715238993807L;
	private long saleId = -1;
	private long farmId = -1;
	private InventoryEntity product = null;
	/**
	 * Has no initializer, so it starts at 0.0 rather than the negative defaults used elsewhere,
	 * and an unset amount cannot be told apart from a zero sale.
	 */
	private double saleAmount;
	private AccountEntity accountToReceive = null;
	/**
	 * Stored as the given Date object rather than a copy, so later changes to the caller's Date
	 * show here; it stays null until set.
	 */
	private Date saleDate = null;
	
	
	
	public AccountEntity getAccountToReceive() {
		return accountToReceive;
	}

	public void setAccountToReceive(AccountEntity accountToReceive) {
		this.accountToReceive = accountToReceive;
	}

	public Date getSaleDate() {
		return saleDate;
	}

	public void setSaleDate(Date saleDate) {
		this.saleDate = saleDate;
	}

	public InventoryEntity getProduct() {
		return product;
	}

	public void setProduct(InventoryEntity product) {
		this.product = product;
	}	
	
	public long getSaleId() {
		return saleId;
	}
	
	public void setSaleId(long saleId) {
		this.saleId = saleId;
	}
	
	public long getFarmId() {
		return farmId;
	}
	
	public void setFarmId(long farmId) {
		this.farmId = farmId;
	}
	
	public double getSaleAmount() {
		return saleAmount;
	}
	
	public void setSaleAmount(double saleAmount) {
		this.saleAmount = saleAmount;
	}
	
	
	
	
}
