/*
 * Holds a list of condition strings, keeping the very list reference passed to the constructor.
 */
package dralalio.launcher.backend.model.common;

import java.util.List;

public final class DailyWeatherDataPoint {
    public final List<String> conditions;

    public DailyWeatherDataPoint(List<String> conditions) {
        this.conditions = conditions;
    }
}
