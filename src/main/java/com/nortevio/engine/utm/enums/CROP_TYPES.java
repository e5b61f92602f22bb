/*
 * Assigns the fixed codes 1 and 2 to crop types. These differ from ordinal(), which gives 0 and 1,
 * so store getValue.
 */
package com.nortevio.engine.utm.enums;

public enum CROP_TYPES {

    COMMODITY   (1),
    HF          (2);
    
    private final int value;
    
    private CROP_TYPES(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
