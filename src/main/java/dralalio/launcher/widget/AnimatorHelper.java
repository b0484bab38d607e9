/*
 * Two static helpers, each gated on a counter read from another class, return either a float
 * ValueAnimator or the CheckSkuRequest companion, and null when the gate fails.
 */
package dralalio.launcher.widget;

import android.animation.ValueAnimator;

import dralalio.launcher.backend.model.common.CheckSkuRequest;
import dralalio.launcher.ui.UiState;

public class AnimatorHelper {
    public static ValueAnimator createAnimator(Object valuesOrFromAndTo) {
        if (dralalio.launcher.notification.batching.BatchingState.getCount() >= 0) {
            // The argument must be a float[], or the cast throws ClassCastException.
            return ValueAnimator.ofFloat((float[]) valuesOrFromAndTo);
        }
        return null;
    }

    public static CheckSkuRequest.Companion getSkuCompanion() {
        // The companion is returned only while the level is negative.
        if (UiState.getLevel() < 0) {
            return CheckSkuRequest.Companion;
        }
        return null;
    }
}
