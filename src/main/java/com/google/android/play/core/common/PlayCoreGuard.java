/*
 * check always returns the constant 1, regardless of any state.
 */
package com.google.android.play.core.common;

public final class PlayCoreGuard {

    public static int check() {
        return 1;
    }
}
