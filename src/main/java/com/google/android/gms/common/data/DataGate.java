/*
 * value always returns the constant 1, whatever the input.
 */
package com.google.android.gms.common.data;

public class DataGate {
    public static int value() {
        return 1;
    }
}
