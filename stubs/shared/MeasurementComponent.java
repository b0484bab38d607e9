// Stand-in for Play services measurement's component interface: only the members this app calls.
package shared;

import android.content.Context;

import app.crypto.EventSource;

import com.google.android.gms.measurement.internal.MeasurementAnalytics;

public interface MeasurementComponent {

    MeasurementConfig getConfig();

    EventSource getEventSource();

    MeasurementAnalytics getAnalytics();

    MeasurementHandler getHandler();

    Context getContext();
}
