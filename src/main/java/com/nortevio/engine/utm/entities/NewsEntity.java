/*
 * Serializable class declaring no state, only a fixed serialVersionUID.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;

public class NewsEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
