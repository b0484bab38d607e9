// Stand-in for Play services measurement's analytics host: only the members this app calls.
package com.google.android.gms.measurement.internal;

import shared.MeasurementHandler;

public interface AnalyticsHost {
    MeasurementHandler getHandler();
}
