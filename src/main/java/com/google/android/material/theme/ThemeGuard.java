/*
 * state always returns 0, whatever the current theme may be.
 */
package com.google.android.material.theme;

public final class ThemeGuard {

    public static int state() {
        return 0;
    }
}
