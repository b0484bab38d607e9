/*
 * value always returns the constant 1 on every call.
 */
package com.google.android.material.timepicker;

public final class Limit {

    public static int value() {
        return 1;
    }
}
