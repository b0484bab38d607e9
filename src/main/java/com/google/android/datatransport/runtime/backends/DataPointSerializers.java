/*
 * Returns the single shared WeatherAlert.Serializer instance rather than building a new one.
 */
package com.google.android.datatransport.runtime.backends;

import dralalio.launcher.backend.model.common.WeatherAlert;

public class DataPointSerializers {
    public static WeatherAlert.Serializer instance() {
        return WeatherAlert.Serializer.INSTANCE;
    }
}
