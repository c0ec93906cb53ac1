/*
 * Exposes one permission name as a string constant nested under permission.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.radio.permission.C2D_MESSAGE";
    }
}
