/*
 * Gathers one simulation request. It holds contact data (name, email, phone), sizeHa, an address,
 * farm, person and crop, and the collect it draws on. It also holds coverPercentage, valorSaca,
 * int flags isSub and isPronamp, a call_action code, a tokenTag string and the timec date. The
 * class stores these and computes nothing. References are kept as the objects the caller passed,
 * so serializing an instance also writes the collect and everything that collect references.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class IsaSimulationEntity implements Serializable {

	private static final long serialVersionUID = 8741408017470773608L;

	/** variables */
	private IsaCollectEntity collect = null;
	private String name = null;
	private String email = null;
	private String phone = null;
	/**
	 * An int that starts at -1 while unset, so fractional sizes cannot be held.
	 */
	private int sizeHa = -1;
	private AddressEntity address = null;
	/**
	 * Starts at -1 while valorSaca starts at -0.1, so a test for an unset value must use each
	 * field's own start value.
	 */
	private double coverPercentage = -1;
	/**
	 * Both flags are ints starting at -1, which gives a never-set state apart from whatever values
	 * callers store.
	 */
	private int isSub = -1;
	private int isPronamp = -1;
	private double valorSaca = -0.1;
	private String tokenTag = null;
	private FarmEntity farm = null;
	private PersonEntity person = null;
	/**
	 * Stays -1 until set; no action codes are defined in this class.
	 */
	private int call_action = -1;
	private CropEntity crop = null;
	private java.util.Date timec = null;

	public java.util.Date getTimec() {
		return timec;
	}

	public void setTimec(java.util.Date timec) {
		this.timec = timec;
	}

	public IsaCollectEntity getCollect() {
		return collect;
	}

	public void setCollect(IsaCollectEntity collect) {
		this.collect = collect;
	}

	public CropEntity getCrop() {
		return crop;
	}

	public void setCrop(CropEntity crop) {
		this.crop = crop;
	}

	public int getCall_action() {
		return call_action;
	}

	/** GETs & SETs */
	public void setCall_action(int call_action) {
		this.call_action = call_action;
	}

	public String getName() {
		return name;
	}

	public FarmEntity getFarm() {
		return farm;
	}

	public void setFarm(FarmEntity farm) {
		this.farm = farm;
	}

	public PersonEntity getPerson() {
		return person;
	}

	public void setPerson(PersonEntity person) {
		this.person = person;
	}

	public double getValorSaca() {
		return valorSaca;
	}

	public void setValorSaca(double valorSaca) {
		this.valorSaca = valorSaca;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public int getSizeHa() {
		return sizeHa;
	}
	public void setSizeHa(int sizeHa) {
		this.sizeHa = sizeHa;
	}
	public double getCoverPercentage() {
		return coverPercentage;
	}
	public void setCoverPercentage(double coverPercentage) {
		this.coverPercentage = coverPercentage;
	}
	public int getIsSub() {
		return isSub;
	}
	public void setIsSub(int isSub) {
		this.isSub = isSub;
	}
	public int getIsPronamp() {
		return isPronamp;
	}
	public void setIsPronamp(int isPronamp) {
		this.isPronamp = isPronamp;
	}
	public String getTokenTag() {
		return tokenTag;
	}
	public void setTokenTag(String tokenTag) {
		this.tokenTag = tokenTag;
	}
	public AddressEntity getAddress() {
		return address;
	}
	public void setAddress(AddressEntity address) {
		this.address = address;
	}

}
