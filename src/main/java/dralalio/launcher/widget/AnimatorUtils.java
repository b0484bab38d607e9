/*
 * Builds a ValueAnimator that animates between the given float values.
 */
package dralalio.launcher.widget;

import android.animation.ValueAnimator;

public final class AnimatorUtils {

    public static ValueAnimator ofFloat(float[] values) {
        return ValueAnimator.ofFloat(values);
    }
}
