// Stand-in for Play services measurement's analytics logger: only the members this app calls.
package com.google.android.gms.measurement.internal;

public class MeasurementAnalytics {
}
