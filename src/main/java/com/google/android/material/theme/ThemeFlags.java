/*
 * flag always returns the constant 1 and depends on no theme.
 */
package com.google.android.material.theme;

public final class ThemeFlags {

    public static int flag() {
        return 1;
    }
}
