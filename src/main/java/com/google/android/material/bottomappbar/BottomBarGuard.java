/*
 * value returns the object's hashCode; it guards nothing and stores nothing.
 */
package com.google.android.material.bottomappbar;

public final class BottomBarGuard {

    public static int value(Object object) {
        return object.hashCode();
    }
}
