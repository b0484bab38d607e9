/*
 * decode returns the object's hashCode unchanged; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BottomBarCodec {

    public static int decode(Object object) {
        return object.hashCode();
    }
}
