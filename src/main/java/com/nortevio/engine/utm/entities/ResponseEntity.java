package com.nortevio.engine.utm.entities;

import java.io.Serializable;

/**
 * The server's answer code, e.g. 0 when station/checkResetOtp accepts the code.
 */
public class ResponseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private int returnId = -1;

	public int getReturnId() {
		return returnId;
	}
}
