/*
 * Static accessor whose value method always returns the constant 0.
 */
package com.google.android.material.checkbox;

public final class CheckBoxGate {

    public static int value() {
        return 0;
    }
}
