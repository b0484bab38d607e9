/*
 * Two interchangeable methods, each of which returns the object's hashCode; null throws
 * NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarFlags {

    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
