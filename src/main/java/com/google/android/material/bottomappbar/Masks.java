/*
 * get returns the object's hashCode; no mask is applied.
 */
package com.google.android.material.bottomappbar;

public final class Masks {

    public static int get(Object object) {
        return object.hashCode();
    }
}
