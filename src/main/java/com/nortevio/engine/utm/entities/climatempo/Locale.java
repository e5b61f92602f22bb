/*
 * Serializable class that holds no data, only serialVersionUID 1.
 */
package com.nortevio.engine.utm.entities.climatempo;

import java.io.Serializable;

public class Locale implements Serializable {

	private static final long serialVersionUID = 1L;
}
