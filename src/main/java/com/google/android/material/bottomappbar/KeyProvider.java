/*
 * getKey returns the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class KeyProvider {

    public static int getKey(Object object) {
        return object.hashCode();
    }
}
