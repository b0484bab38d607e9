/*
 * count takes no arguments and always returns the constant 1.
 */
package com.google.android.material.theme;

public final class ThemeHelper {

    public static int count() {
        return 1;
    }
}
