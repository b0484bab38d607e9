/*
 * Both accessors always return the constant 1 and keep no state.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

public class MeasurementGate {
    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
