/*
 * check and level both return the object's hashCode; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarGuard {

    public static int check(Object object) {
        return object.hashCode();
    }

    public static int level(Object object) {
        return object.hashCode();
    }
}
