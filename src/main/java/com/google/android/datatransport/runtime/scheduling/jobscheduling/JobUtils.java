/*
 * Sets a ValueAnimator's duration in milliseconds, taking the animator as an untyped argument that
 * is cast before the call.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.animation.ValueAnimator;

public class JobUtils {
    public static void setDuration(Object animator, long duration) {
        ((ValueAnimator) animator).setDuration(duration);
    }
}
