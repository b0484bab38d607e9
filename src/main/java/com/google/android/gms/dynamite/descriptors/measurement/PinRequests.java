/*
 * Casts an untyped argument to LauncherApps.PinItemRequest; any other type throws
 * ClassCastException.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

import android.content.pm.LauncherApps;

public class PinRequests {
    public static LauncherApps.PinItemRequest wrap(Object request) {
        return (LauncherApps.PinItemRequest) request;
    }
}
