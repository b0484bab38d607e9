/*
 * Static accessor whose value method always returns the constant 1.
 */
package com.google.android.material.theme;

public final class ThemeState {

    public static int value() {
        return 1;
    }
}
