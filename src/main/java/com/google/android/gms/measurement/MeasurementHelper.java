package com.google.android.gms.measurement;

public class MeasurementHelper {
    public static int measurementFlag() {
        return 1;
    }
}
