/*
 * hash returns the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BottomBarHelper {

    public static int hash(Object object) {
        return object.hashCode();
    }
}
