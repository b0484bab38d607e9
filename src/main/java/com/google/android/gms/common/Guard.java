/*
 * value always returns the constant 0 and holds no state.
 */
package com.google.android.gms.common;

public class Guard {
    public static int value() {
        return 0;
    }
}
