/*
 * keyOf returns the object's hashCode, so equal objects get equal keys.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarKeys {

    public static int keyOf(Object object) {
        return object.hashCode();
    }
}
