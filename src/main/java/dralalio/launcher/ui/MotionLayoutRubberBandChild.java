/*
 * Extends a MotionLayout so that vertical nested scroll it leaves unconsumed is passed on to a
 * RubberBandLayout, and each nested-scroll stop sends that layout a stop call with 0f. The target
 * layout is looked up on every call rather than read from the stored field, and a touch flag is
 * updated alongside the nested-scroll callbacks.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.RubberBandLookup;
import androidx.work.impl.workers.RubberBandChecks;
import com.google.android.gms.measurement.RubberBandScroll;
import com.google.android.material.switchmaterial.RubberBandRelease;

import motion.MotionLayout;

public final class MotionLayoutRubberBandChild extends MotionLayout {

    public RubberBandLayout rubberBandLayout;
    /**
     * Starts true from the constructor, is set true when a touch-type nested scroll starts, and is
     * set false only when a non-touch one stops.
     */
    public boolean touchInProgress;

    public MotionLayoutRubberBandChild(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        touchInProgress = true;
    }

    public final RubberBandLayout getRubberBandLayout() {
        // The result comes from the lookup, not from the rubberBandLayout field that the setter
        // writes.
        return RubberBandLookup.findRubberBandLayout(this);
    }

    public final void setRubberBandLayout(RubberBandLayout rubberBandLayout) {
        this.rubberBandLayout = rubberBandLayout;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type) {
        if (type == ViewCompat.TYPE_TOUCH) {
            touchInProgress = true;
        }
        return super.onStartNestedScroll(child, target, nestedScrollAxes, type);
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            touchInProgress = false;
        }
        super.onStopNestedScroll(target, type);
        // The stop is sent after the superclass has handled the stop, and is skipped when the
        // lookup finds no layout.
        RubberBandLayout rubberBandLayout = getRubberBandLayout();
        if (rubberBandLayout != null) {
            RubberBandRelease.dispatchStop(rubberBandLayout, 0f);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        if (!RubberBandChecks.shouldHandleScroll(this)) {
            return;
        }
        // The superclass runs first, so dyUnconsumed is what MotionLayout left over; zero means
        // there is nothing to pass on.
        if (dyUnconsumed == 0) {
            return;
        }

        // Hand the vertical scroll left over by the motion layout to the rubber band parent.
        RubberBandLayout rubberBandLayout = getRubberBandLayout();
        if (rubberBandLayout != null) {
            RubberBandScroll.applyScroll(rubberBandLayout, dyUnconsumed);
        }
    }
}
