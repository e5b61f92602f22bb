/*
 * Records one logged event: its id, userId, an int logType, a referrer, a permission char and the
 * logDate. It also holds two separate pairs of client details, ipAddressStr with userAgent and
 * apiIpAddressStr with apiUserAgent. It is a serializable bean without behaviour, and each
 * accessor reads or writes exactly one field.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class LogEntity implements Serializable {

	private static final long serialVersionUID = 6127710495656878452L;
	
	/***********************************************************************************************************
	 * Variables
	***********************************************************************************************************/
	private long id = -1;
	private long userId = -1;
	private int logType = -1;
	private String referrer = null;
	/**
	 * Holds a space until set; no permission codes are defined in this class.
	 */
	private char permission = ' ';
	private java.util.Date logDate = null;
	private String ipAddressStr = null;
	private String userAgent = null;
	/**
	 * Set separately from ipAddressStr and userAgent; setting one pair never touches the other, so
	 * either pair may stay null.
	 */
	private String apiIpAddressStr = null;
	private String apiUserAgent = null;
	
	/***********************************************************************************************************
	 * GETs & SETs
	***********************************************************************************************************/
	public String getApiIpAddressStr() {
		return apiIpAddressStr;
	}
	public void setApiIpAddressStr(String apiIpAddressStr) {
		this.apiIpAddressStr = apiIpAddressStr;
	}
	public String getApiUserAgent() {
		return apiUserAgent;
	}
	public void setApiUserAgent(String apiUserAgent) {
		this.apiUserAgent = apiUserAgent;
	}
	public String getIpAddressStr() {
		return ipAddressStr;
	}
	public void setIpAddressStr(String ipAddressStr) {
		this.ipAddressStr = ipAddressStr;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public int getLogType() {
		return logType;
	}
	public void setLogType(int logType) {
		this.logType = logType;
	}
	public String getReferrer() {
		return referrer;
	}
	/**
	 * The parameter named referral is stored in the referrer field.
	 */
	public void setReferrer(String referral) {
		this.referrer = referral;
	}
	public char getPermission() {
		return permission;
	}
	public void setPermission(char permission) {
		this.permission = permission;
	}
	public java.util.Date getLogDate() {
		return logDate;
	}
	public void setLogDate(java.util.Date logDate) {
		this.logDate = logDate;
	}


}
