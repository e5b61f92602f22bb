/*
 * Holds a message, a link string with its title, and a list of resource names; unlike most records
 * here, it does not implement Serializable.
 */
package com.nortevio.engine.utm.entities;

import java.util.List;

public class AlertEntity {

	private String message = null;
	private String urlStr = null;
	private String urlTitle = null;
	/**
	 * Neither constructor sets this, so it stays null until setResourceNameLst is called.
	 */
	private List<String> resourceNameLst = null;

	
	public AlertEntity(){
		
	}
	
	public AlertEntity(String message, String urlStr, String urlTitle) {

		this.message = message;
		this.urlStr = urlStr;
		this.urlTitle = urlTitle;
	}

	
	
	
	
	public List<String> getResourceNameLst() {
		return resourceNameLst;
	}

	public void setResourceNameLst(List<String> resourceNameLst) {
		this.resourceNameLst = resourceNameLst;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUrlStr() {
		return urlStr;
	}

	public void setUrlStr(String urlStr) {
		this.urlStr = urlStr;
	}

	public String getUrlTitle() {
		return urlTitle;
	}

	public void setUrlTitle(String urlTitle) {
		this.urlTitle = urlTitle;
	}

}
