/*
 * Checked exception built from another exception, a message, or neither.
 */
package com.nortevio.turing.exceptions;

public class AppException extends Exception {

    public AppException(Exception e) {
        super(e);
    }

    public AppException() {
    }

    public AppException(String msg) {
        super(msg);
    }

}
