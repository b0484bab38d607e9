/*
 * flag always returns the constant 0 and holds no install state.
 */
package com.google.android.play.core.install;

public final class InstallGate {

    public static int flag() {
        return 0;
    }
}
