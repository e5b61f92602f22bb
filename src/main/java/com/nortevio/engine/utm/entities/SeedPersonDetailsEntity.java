package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * A person (company) linked to a seed, such as its maintainer.
 */
public class SeedPersonDetailsEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private PersonEntity person = null;

	public PersonEntity getPerson() {
		return person;
	}
}
