/*
 * hashOf returns the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class Probe {

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
