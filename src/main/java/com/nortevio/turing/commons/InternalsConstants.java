/*
 * Shared string constants: the log tag, the preferences file key, date patterns and settings for
 * HTTP calls.
 */
package com.nortevio.turing.commons;

public interface InternalsConstants {

    public static final String APP_CODE_NAME = "nortevio-turing";
    public static final String SHARED_PREF_FILE = "com.nortevio.turing.PREFERENCE_FILE_KEY";
    /**
     * Day-first and month-first patterns include the time; the JSON pattern holds the date only.
     */
    public static final String BR_COMPLETE_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";
    public static final String US_COMPLETE_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";
    public static final String JSON_DATE_FORMAT = "yyyy-MM-dd";

    public static final String API_HOST = "https://engine.vendor.example";
    public static final String USER_AGENT = "Mozilla/5.0";

}
