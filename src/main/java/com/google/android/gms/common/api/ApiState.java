/*
 * value always returns the constant 0, whatever the input.
 */
package com.google.android.gms.common.api;

public class ApiState {
    public static int value() {
        return 0;
    }
}
