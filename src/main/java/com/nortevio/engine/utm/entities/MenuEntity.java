/*
 * Holds one menu item row: menu_item, icon, id, group_id, up_menu and time_c. The ids are
 * primitive longs, but getGroup_id, setGroup_id, getId and setId use boxed Long.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class MenuEntity implements Serializable{

	private static final long serialVersionUID = -7566713063944355059L;

	/**
	 * @see variables
	 */
	private String 	menu_item 	= null;
	private long 	group_id 	= -1;
	private long	id 			= -1;
	private java.util.Date time_c	= null;
	private String  icon		= null;
	/**
	 * Starts at -11 rather than the -1 used by id and group_id, so a check for -1 misses an unset
	 * up_menu.
	 */
	private long	up_menu		= -11;

	/**
	 * @see GETs & SETs
	 */
	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public long getUp_menu() {
		return up_menu;
	}

	public void setUp_menu(long up_menu) {
		this.up_menu = up_menu;
	}

	public String getMenu_item() {
		return menu_item;
	}

	public void setMenu_item(String menu_item) {
		this.menu_item = menu_item;
	}

	public Long getGroup_id() {
		return group_id;
	}

	/**
	 * The Long is unboxed into a primitive field, so passing null throws NullPointerException;
	 * setId behaves the same way.
	 */
	public void setGroup_id(Long group_id) {
		this.group_id = group_id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public java.util.Date getTime_c() {
		return time_c;
	}

	public void setTime_c(java.util.Date time_c) {
		this.time_c = time_c;
	}


}
