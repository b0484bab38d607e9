/*
 * of returns the object's hashCode, so equal objects map to equal values.
 */
package com.google.android.material.bottomappbar;

public final class Hash {

    public static int of(Object object) {
        return object.hashCode();
    }
}
