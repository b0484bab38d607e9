/*
 * keyOf returns the object's hashCode; equal objects share a key.
 */
package com.google.android.material.bottomappbar;

public final class KeySource {

    public static int keyOf(Object object) {
        return object.hashCode();
    }
}
