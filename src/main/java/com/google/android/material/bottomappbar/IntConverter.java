/*
 * toInt returns the object's hashCode; no numeric parsing takes place.
 */
package com.google.android.material.bottomappbar;

public final class IntConverter {

    public static int toInt(Object object) {
        return object.hashCode();
    }
}
