/*
 * code returns the object's hashCode; equal objects give equal codes.
 */
package com.google.android.material.bottomappbar;

public final class BottomBarState {

    public static int code(Object object) {
        return object.hashCode();
    }
}
