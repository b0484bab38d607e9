/*
 * keyOf returns the object's hashCode unchanged; calling it with null throws.
 */
package com.google.android.material.chip;

public final class ObjectKeys {

    public static int keyOf(Object object) {
        return object.hashCode();
    }
}
