/*
 * check always returns the constant 1 and inspects nothing.
 */
package com.google.android.gms.measurement.internal;

public class MeasurementGuard {
    public static int check() {
        return 1;
    }
}
