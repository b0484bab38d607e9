/*
 * count always returns the constant 1 and keeps no state.
 */
package com.google.android.gms.measurement;

public class MeasurementCore {
    public static int count() {
        return 1;
    }
}
