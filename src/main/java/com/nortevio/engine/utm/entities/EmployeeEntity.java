/*
 * Carries one employee record as mutable state: dates, a hiring type, a name, hours, salary, an
 * extra amount, a linked account and a payment date. There is no logic beyond getters and setters.
 * Each setter stores its argument directly, so Dates and entities passed in stay shared with the
 * caller.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * An employee with its hiring type, working hours, salary and extra benefits
 */
public class EmployeeEntity implements Serializable {

	/**
	 * A fixed serialVersionUID keeps stored serialized instances readable after compatible field
	 * changes; altering it makes those stored objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4781343588237699017L;

	/**
	 * -1 marks an unassigned id, and the -0.1 defaults on hours, salary and extra mark amounts
	 * never set, distinct from a real zero.
	 */
	private long id = -1;
	private Date timec = null;
	private Date time_init = null;
	private EmployeeHiringTypeEntity hiring_type = null;
	private String name = null;
	private double hours = -0.1;
	private double salary = -0.1;
	private double extra = -0.1;
	private AccountEntity account = null;
	private Date time_payment = null;

	
	public Date getTime_payment() {
		return time_payment;
	}

	public void setTime_payment(Date time_payment) {
		this.time_payment = time_payment;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getTimec() {
		return timec;
	}

	public void setTimec(Date timec) {
		this.timec = timec;
	}

	public Date getTime_init() {
		return time_init;
	}

	public void setTime_init(Date time_init) {
		this.time_init = time_init;
	}

	public EmployeeHiringTypeEntity getHiring_type() {
		return hiring_type;
	}

	public void setHiring_type(EmployeeHiringTypeEntity hiring_type) {
		this.hiring_type = hiring_type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getHours() {
		return hours;
	}

	public void setHours(double hours) {
		this.hours = hours;
	}

	public double getSalary() {
		return salary;
	}

	public void setSalary(double salary) {
		this.salary = salary;
	}

	public double getExtra() {
		return extra;
	}

	public void setExtra(double extra) {
		this.extra = extra;
	}

	public AccountEntity getAccount() {
		return account;
	}

	public void setAccount(AccountEntity account) {
		this.account = account;
	}
}
