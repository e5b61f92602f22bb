/*
 * Lazily created single instance of input checks whose failure messages name the string resource
 * to show, such as min_length_3 or invalid_email.
 */
package com.nortevio.turing.commons;

import android.util.Patterns;

import com.nortevio.turing.exceptions.AppException;

/**
 * Input checks. Each failure throws AppException whose message is the name of the string
 * resource that explains it.
 */
public class Validator {

    private static Validator INSTANCE = null;

    private Validator() {
    }

    public static Validator getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new Validator();
        }
        return INSTANCE;
    }

    public void validateString(String value, int min, int max) throws AppException {
        // The minimum is checked on the trimmed text, the maximum on the raw text: "  ab " with
        // min 3 fails as min_length_3, since trimming leaves 2 characters.
        if (value == null || value.trim().length() < min) {
            throw new AppException("min_length_" + min);
        }
        if (value.length() > max) {
            throw new AppException("max_length_" + max);
        }
    }

    public void validateEmail(String value) throws AppException {
        if (value == null || !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            throw new AppException("invalid_email");
        }
    }
}
