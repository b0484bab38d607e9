/*
 * Both accessors always return the constant 1; no version is read.
 */
package com.google.android.gms.measurement;

public class MeasurementHelper {
    public static int measurementFlag() {
        return 1;
    }

    public static int getVersion() {
        return 1;
    }
}
