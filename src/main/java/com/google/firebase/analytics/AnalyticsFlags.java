/*
 * level always returns -1 and reads no analytics state.
 */
package com.google.firebase.analytics;

public final class AnalyticsFlags {

    public static int level() {
        return -1;
    }
}
