/*
 * Holds a name and a government id in private fields that have no accessors.
 */
package com.nortevio.engine.utm.entities;

public class CompanyEntity {
	
	private String name = null;
	private String govId = null;
	
	
	
	
	

}
