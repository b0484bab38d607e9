/*
 * Holds a list of MinutelyWeatherDataPoint values, keeping the exact list reference passed to the
 * constructor.
 */
package dralalio.launcher.backend.model.common;

import java.util.List;

public final class WeatherForecast {
    public final List<MinutelyWeatherDataPoint> minutelyWeather;

    public WeatherForecast(List<MinutelyWeatherDataPoint> minutelyWeather) {
        this.minutelyWeather = minutelyWeather;
    }
}
