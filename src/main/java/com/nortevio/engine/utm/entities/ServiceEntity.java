/*
 * Serializable holder for a single SERVICES enum value, null until set. Java serialization writes
 * an enum constant by its name.
 */
package com.nortevio.engine.utm.entities;

import com.nortevio.engine.utm.enums.SERVICES;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ServiceEntity implements Serializable {
	private static final long serialVersionUID = 8230149674553858620L;
	private SERVICES serviceName = null;
	
	public SERVICES getServiceName() {
		return serviceName;
	}
	public void setServiceName(SERVICES serviceName) {
		this.serviceName = serviceName;
	}
}
