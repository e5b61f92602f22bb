/*
 * Wraps one AlertEntity per constant, built once when the enum initializes; getValue returns that
 * same object to every caller.
 */
package com.nortevio.engine.utm.enums;

import com.nortevio.engine.utm.entities.AlertEntity;

public enum ALERTS {

    NO_FARMS_USER(new AlertEntity("no.farms.user", "add.farm.a", "add.farm.url"));
    
    private final AlertEntity value;
    
    private ALERTS(AlertEntity value) {
        this.value = value;
    }
    
    public AlertEntity getValue() {
        return value;
    }
    
}
