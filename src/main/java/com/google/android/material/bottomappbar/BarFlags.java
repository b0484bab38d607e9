/*
 * Returns the object's hashCode; a null argument throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BarFlags {

    public static int hash(Object object) {
        return object.hashCode();
    }
}
