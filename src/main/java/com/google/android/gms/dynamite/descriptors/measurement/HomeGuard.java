/*
 * value always returns the constant 1 and keeps no state.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

public class HomeGuard {
    public static int value() {
        return 1;
    }
}
