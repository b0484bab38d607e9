/*
 * flagFor returns the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class FlagGate {

    public static int flagFor(Object object) {
        return object.hashCode();
    }
}
