/*
 * Bare service names with no values. Its USERAUTH constants can be matched to PUBLIC_REQUESTS only
 * through name().
 */
package com.nortevio.engine.utm.enums;

public enum SERVICES {
    
    SMS_SERVICE
    , EMAIL_SERVICE
    , USERAUTH_INSERT
    , USERAUTH_REGISTER, USERAUTH_RECOVERY, USERAUTH_LOGIN
    

}
