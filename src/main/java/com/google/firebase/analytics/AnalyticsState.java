/*
 * value takes no arguments and always returns the constant 0.
 */
package com.google.firebase.analytics;

public final class AnalyticsState {

    public static int value() {
        return 0;
    }
}
