/*
 * Gson deserializer that parses JSON date strings as yyyy-MM-dd, dropping any time of day, and
 * turns a mismatched string into a JsonParseException.
 */
package com.nortevio.turing.commons;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the JSON dates of the envelope, written as JSON_DATE_FORMAT (yyyy-MM-dd).
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // A new format per call avoids sharing SimpleDateFormat across threads, and Locale.US
            // keeps parsing independent of the device's language.
            return new SimpleDateFormat(InternalsConstants.JSON_DATE_FORMAT, Locale.US).parse(json.getAsString());
        } catch (ParseException e) {
            // Rewrapping lets callers of fromJsonString see a JsonParseException, as the envelope
            // test expects for slash-separated dates.
            throw new JsonParseException(e);
        }
    }
}
