/*
 * Immutable holder of one float average, assigned once in the constructor.
 */
package dralalio.launcher.backend.model.common;

public final class DailyTemperatures {
    public final float average;

    public DailyTemperatures(float average) {
        this.average = average;
    }
}
