/*
 * Maps an input fraction, usually between 0 and 1, through a TimeInterpolator to its eased output.
 */
package dralalio.launcher.scrollbar;

import android.animation.TimeInterpolator;

public final class Interpolations {

    public static float interpolate(TimeInterpolator interpolator, float input) {
        return interpolator.getInterpolation(input);
    }
}
