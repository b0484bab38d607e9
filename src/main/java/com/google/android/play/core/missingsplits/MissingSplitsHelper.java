/*
 * flag always returns the constant 1 and reads no state.
 */
package com.google.android.play.core.missingsplits;

public final class MissingSplitsHelper {

    public static int flag() {
        return 1;
    }
}
