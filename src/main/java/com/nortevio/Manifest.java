/*
 * Exposes one permission name string as a constant inside a nested class.
 */
package com.nortevio;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.nortevio.permission.C2D_MESSAGE";
    }
}
