/*
 * Finds and caches the nearest RubberBandLayout above a child view. It walks up the parent chain
 * only while the child has no layout cached, then returns the cached field.
 */
package androidx.lifecycle;

import android.view.ViewParent;

import dralalio.launcher.ui.MotionLayoutRubberBandChild;
import dralalio.launcher.ui.RubberBandLayout;

public final class RubberBandLookup {

    public static RubberBandLayout findRubberBandLayout(MotionLayoutRubberBandChild child) {
        if (child.rubberBandLayout == null) {
            ViewParent parent = child.getParent();
            while (parent != null && !(parent instanceof RubberBandLayout)) {
                parent = parent.getParent();
            }
            // When no ancestor matches, parent ends as null and null is stored, so the next call
            // walks the chain again.
            child.setRubberBandLayout((RubberBandLayout) parent);
        }
        return child.rubberBandLayout;
    }
}
