/*
 * code always returns 0, whatever the input or state.
 */
package com.google.android.gms.measurement;

public class MeasurementState {
    public static int code() {
        return 0;
    }
}
