/*
 * getCount takes no arguments and always returns the constant 1.
 */
package com.google.android.play.core.missingsplits;

public final class MissingSplitsUtils {

    public static int getCount() {
        return 1;
    }
}
