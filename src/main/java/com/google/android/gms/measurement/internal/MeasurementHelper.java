/*
 * value always returns the constant 0 and keeps no state.
 */
package com.google.android.gms.measurement.internal;

public class MeasurementHelper {
    public static int value() {
        return 0;
    }
}
