/*
 * Registers a listener that the given ValueAnimator calls on every animation frame.
 */
package org.koin.androidx.scope;

import android.animation.ValueAnimator;

public final class ScopeUtils {

    public static void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }
}
