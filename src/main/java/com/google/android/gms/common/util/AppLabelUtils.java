package com.google.android.gms.common.util;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppLabelUtils {

    // Returns the application label for an ApplicationInfo, using a PackageManager,
    // when the measurement check passes; otherwise null.
    public static CharSequence loadAppLabel(Object applicationInfo,
            Object packageManager) {
        // A non-positive getVersion() returns null without casting; wrong argument types throw
        // ClassCastException only when it is positive.
        return com.google.android.gms.measurement.MeasurementHelper.getVersion()
                > 0 ? ((ApplicationInfo) applicationInfo).loadLabel((PackageManager) packageManager) : null;
    }
}
