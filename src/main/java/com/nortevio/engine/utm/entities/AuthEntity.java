/*
 * Serializable bundle of a totp string and a user, plus request details: session id, referrer,
 * user agent, client IP and a JWT token string. Every field starts null; the two-argument
 * constructor fills only totp and the user, and the rest come from setters.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class AuthEntity implements Serializable {
	
	private static final long serialVersionUID = 341530978470340946L;
	private String totp = null;
	private UserEntity userEntity = null;
	private String jSessionId = null;
	private String referrer = null;
	private String user_agent = null;
	private String client_ip = null;
	private String jwtToken = null;
	
	public AuthEntity(){
		
	}
	
	public AuthEntity(String totp, UserEntity userEntity) {

		this.totp = totp;
		this.userEntity = userEntity;
	}

	public String getJwtToken() {
		return jwtToken;
	}

	public void setJwtToken(String jwtToken) {
		this.jwtToken = jwtToken;
	}

	public String getUser_agent() {
		return user_agent;
	}

	public void setUser_agent(String user_agent) {
		this.user_agent = user_agent;
	}

	public String getClient_ip() {
		return client_ip;
	}

	public void setClient_ip(String client_ip) {
		this.client_ip = client_ip;
	}

	public String getReferrer() {
		return referrer;
	}

	public void setReferrer(String referrer) {
		this.referrer = referrer;
	}

	/**
	 * The accessor names follow the field's lowercase j: getjSessionId and setjSessionId.
	 */
	public String getjSessionId() {
		return jSessionId;
	}

	public void setjSessionId(String jSessionId) {
		this.jSessionId = jSessionId;
	}

	public String getTotp() {
		return totp;
	}

	public void setTotp(String totp) {
		this.totp = totp;
	}

	public UserEntity getUserEntity() {
		return userEntity;
	}

	public void setUserEntity(UserEntity userEntity) {
		this.userEntity = userEntity;
	}
	
	
	
	
	

	
	
}
