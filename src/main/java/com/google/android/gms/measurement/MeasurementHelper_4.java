package com.google.android.gms.measurement;

public class MeasurementHelper_4 {
    public static int getVersion() {
        return 1;
    }
}
