/*
 * reviewState always returns -1 and keeps no review state.
 */
package com.google.android.play.core.review;

public final class ReviewFlags {

    public static int reviewState() {
        return -1;
    }
}
