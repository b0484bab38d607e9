/*
 * count takes no arguments and always returns the constant 0.
 */
package com.google.android.play.core.install;

public final class InstallHelper {

    public static int count() {
        return 0;
    }
}
