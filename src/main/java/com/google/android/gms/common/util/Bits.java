/*
 * get always returns the constant 1, whatever the input.
 */
package com.google.android.gms.common.util;

public class Bits {
    public static int get() {
        return 1;
    }
}
