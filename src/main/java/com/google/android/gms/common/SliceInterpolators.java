/*
 * Casts an untyped slice to VoteResultsView.VoteSlice and returns the accelerate-decelerate
 * interpolator stored in it.
 */
package com.google.android.gms.common;

import android.view.animation.AccelerateDecelerateInterpolator;

import dralalio.launcher.stream.VoteResultsView;

public class SliceInterpolators {
    public static AccelerateDecelerateInterpolator interpolatorOf(Object slice) {
        return ((VoteResultsView.VoteSlice) slice).interpolator;
    }
}
