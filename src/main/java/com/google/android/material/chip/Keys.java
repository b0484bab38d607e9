/*
 * key returns the object's hashCode; passing null throws a NullPointerException.
 */
package com.google.android.material.chip;

public final class Keys {

    public static int key(Object object) {
        return object.hashCode();
    }
}
