/*
 * hash returns the object's hashCode unchanged, so equal objects give equal codes.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarCodes {

    public static int hash(Object object) {
        return object.hashCode();
    }
}
