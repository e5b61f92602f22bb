/*
 * Bare request names with no values. Its USERAUTH constants match names in SERVICES but belong to
 * a distinct type.
 */
package com.nortevio.engine.utm.enums;

public enum PUBLIC_REQUESTS {

    ADS_READ_BYCAT, ADS_READ_BYID, ADS_READ_CATS,
    USERAUTH_REGISTER, USERAUTH_RECOVERY, USERAUTH_LOGIN,
    LOCATION_PROVINCES, LOCATION_CITIES, ISA_REQUEST_SIMULATION, ISA_REQUEST_ALL_SIMULATION, USERAUTH_INSERT
}
