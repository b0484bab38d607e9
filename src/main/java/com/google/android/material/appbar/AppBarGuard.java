/*
 * level always returns the constant -1 and keeps no state.
 */
package com.google.android.material.appbar;

public final class AppBarGuard {

    public static int level() {
        return -1;
    }
}
