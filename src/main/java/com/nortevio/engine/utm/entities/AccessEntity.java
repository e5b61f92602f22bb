/*
 * Serializable record of a counter, a last time and a linked person, where the counter starts at
 * -1 and the other two start at null until set.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class AccessEntity implements Serializable {

	private static final long serialVersionUID = 4243342831114984059L;

	private long counter = -1;
	private Date lastTime = null;
	/**
	 * This field has no access modifier, so code in this package can assign it without calling the
	 * setter.
	 */
	PersonEntity person = null;

	public long getCounter() {
		return counter;
	}

	public void setCounter(long counter) {
		this.counter = counter;
	}

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public PersonEntity getPerson() {
		return person;
	}

	public void setPerson(PersonEntity person) {
		this.person = person;
	}

}
