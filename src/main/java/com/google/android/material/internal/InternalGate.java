/*
 * Static accessor whose value method always returns the constant 1.
 */
package com.google.android.material.internal;

public final class InternalGate {

    public static int value() {
        return 1;
    }
}
