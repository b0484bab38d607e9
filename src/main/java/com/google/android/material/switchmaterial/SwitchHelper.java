/*
 * count always returns the constant 1, regardless of any switch.
 */
package com.google.android.material.switchmaterial;

public final class SwitchHelper {

    public static int count() {
        return 1;
    }
}
