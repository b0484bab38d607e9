/*
 * Provides an accessor that always returns -1, plus decode, which just returns the object's
 * hashCode.
 */
package com.google.android.material.bottomappbar;

public final class BottomAppBarState {

    public static int value() {
        return -1;
    }

    public static int decode(Object object) {
        return object.hashCode();
    }
}
