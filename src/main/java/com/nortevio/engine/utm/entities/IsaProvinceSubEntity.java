/*
 * Holds one sub value for a province within a collect, identified by its own id plus a long
 * collect_id and an int province_id. IsaCollectEntity keeps a list of these rows in
 * provinceSubLst.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class IsaProvinceSubEntity implements Serializable{

	private static final long serialVersionUID = -5778110684300837670L;

	/***********************************************************************************************************
	 * Variables
	***********************************************************************************************************/
	private long id = -1;
	/**
	 * Nothing here checks that collect_id equals the id of the IsaCollectEntity whose list holds
	 * this row; callers set it themselves, and -1 means unset.
	 */
	private long collect_id = -1;
	private int province_id = -1;
	/**
	 * A start value of -0.1 marks a sub that was never set.
	 */
	private double sub = -0.1;

	/***********************************************************************************************************
	 * GETs & SETs
	***********************************************************************************************************/
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getCollect_id() {
		return collect_id;
	}

	public void setCollect_id(long collect_id) {
		this.collect_id = collect_id;
	}

	public int getProvince_id() {
		return province_id;
	}

	public void setProvince_id(int province_id) {
		this.province_id = province_id;
	}

	public double getSub() {
		return sub;
	}

	public void setSub(double sub) {
		this.sub = sub;
	}


}
