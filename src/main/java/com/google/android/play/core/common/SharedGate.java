/*
 * value always returns 0 and keeps no state between calls.
 */
package com.google.android.play.core.common;

public final class SharedGate {

    public static int value() {
        return 0;
    }
}
