/*
 * Decides whether the child should handle a scroll purely from whether a touch is in progress on
 * it.
 */
package androidx.work.impl.workers;

import dralalio.launcher.ui.MotionLayoutRubberBandChild;

public final class RubberBandChecks {

    public static boolean shouldHandleScroll(MotionLayoutRubberBandChild child) {
        return child.touchInProgress;
    }
}
