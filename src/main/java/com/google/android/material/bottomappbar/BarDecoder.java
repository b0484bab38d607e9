/*
 * decode just returns the object's hashCode; nothing is decoded, and null throws
 * NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BarDecoder {

    public static int decode(Object object) {
        return object.hashCode();
    }
}
