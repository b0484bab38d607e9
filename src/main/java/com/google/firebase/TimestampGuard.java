/*
 * value always returns the constant 0 and reads no clock.
 */
package com.google.firebase;

public final class TimestampGuard {

    public static int value() {
        return 0;
    }
}
