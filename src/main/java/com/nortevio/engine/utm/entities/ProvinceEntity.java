/*
 * Serializable bean adding a province name, acronym and id on top of the inherited CountryEntity
 * fields.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * Province states of country
 *
 */
public class ProvinceEntity extends CountryEntity implements Serializable {
	
	private static final long serialVersionUID = 4245266477892985962L;
	private String provinceName = null;
	private String provinceAcro = null;
	private long provinceId = -1; 
	
	public ProvinceEntity() { }
	
	/**
	 * Sets only the three province fields. The inherited CountryEntity fields keep whatever its
	 * no-argument constructor gives them, so callers must set those separately.
	 */
	public ProvinceEntity(String provinceName, String provinceAcro, long provinceId) {
		this.provinceName = provinceName;
		this.provinceAcro = provinceAcro;
		this.provinceId = provinceId; 
	}

	public String getProvinceName() {
		return provinceName;
	}
	
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	
	public String getProvinceAcro() {
		return provinceAcro;
	}
	
	public void setProvinceAcro(String provinceAcro) {
		this.provinceAcro = provinceAcro;
	}
	
	public long getProvinceId() {
		return provinceId;
	}
	
	public void setProvinceId(long provinceId) {
		this.provinceId = provinceId;
	}
	
	
	

}
