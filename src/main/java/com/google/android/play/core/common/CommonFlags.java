/*
 * flag always returns the constant 1 and reads no shared state.
 */
package com.google.android.play.core.common;

public final class CommonFlags {

    public static int flag() {
        return 1;
    }
}
