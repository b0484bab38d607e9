/*
 * check takes no arguments and always returns the constant 1.
 */
package com.google.android.play.core.common;

public final class CoreCommon {

    public static int check() {
        return 1;
    }
}
