/*
 * Carries a person's profile data on top of the inherited user fields as a mutable, serializable
 * bean with plain getters and setters and no checks. Every field starts at a default until a
 * caller sets it: null for references and -1 for id and partyType.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.List;

public class PersonEntity extends UserEntity implements Serializable {
	
	/**
	 * These are the codes for partyType, but no setter checks a value against them, so
	 * setPartyType(5) is stored as given. A fresh object holds -1, which matches neither code.
	 */
	public static final int NATURAL_PERSON = 1;
	public static final int LEGAL_PERSON = 2;
	
	
	private static final long serialVersionUID = 3228560480597993161L;
	private ServiceEntity serviceEntity = null;
	private String name = null;
	private String phone = null;
	private String identificationPartyNumber = null;
	private int partyType = -1;
	private LocationEntity locationEntity = null;
	private SaasPlanEntity saasPlanEntity = null;
	private long id = -1;
	private String b64ProfileImage = null;
	/**
	 * The getter hands back this same list reference, so adding to the returned list changes this
	 * person's list; while unset it returns null.
	 */
	private List<UrlEntity> urlLst = null; 
	
	
	
	public List<UrlEntity> getUrlLst() {
		return urlLst;
	}

	public void setUrlLst(List<UrlEntity> urlLst) {
		this.urlLst = urlLst;
	}

	public String getB64ProfileImage() {
		return b64ProfileImage;
	}

	public void setB64ProfileImage(String b64ProfileImage) {
		this.b64ProfileImage = b64ProfileImage;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public SaasPlanEntity getSaasPlanEntity() {
		return saasPlanEntity;
	}

	public void setSaasPlanEntity(SaasPlanEntity saasPlanEntity) {
		this.saasPlanEntity = saasPlanEntity;
	}

	public LocationEntity getLocationEntity() {
		return locationEntity;
	}

	public void setLocationEntity(LocationEntity locationEntity) {
		this.locationEntity = locationEntity;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public ServiceEntity getServiceEntity() {
		return serviceEntity;
	}

	public void setServiceEntity(ServiceEntity serviceEntity) {
		this.serviceEntity = serviceEntity;
	}

	public String getIdentificationPartyNumber() {
		return identificationPartyNumber;
	}

	public void setIdentificationPartyNumber(String identificationPartyNumber) {
		this.identificationPartyNumber = identificationPartyNumber;
	}

	public int getPartyType() {
		return partyType;
	}

	public void setPartyType(int partyType) {
		this.partyType = partyType;
	}

}
