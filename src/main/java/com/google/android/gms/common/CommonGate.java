/*
 * value always returns the constant 1 and depends on no state.
 */
package com.google.android.gms.common;

public class CommonGate {
    public static int value() {
        return 1;
    }
}
