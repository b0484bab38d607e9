/*
 * keyPart returns the object's hashCode unchanged; null throws NullPointerException.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarConfig {

    public static int keyPart(Object object) {
        return object.hashCode();
    }
}
