package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * Information about the load that a company or person is trying to transport
 */
public class FreightLoadEntity implements Serializable {

	/**
	 * Declares no fields, so serialized instances carry no load data.
	 */
	private static final long serialVersionUID = 4842942337747049649L;

}
