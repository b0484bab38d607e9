/*
 * A static accessor that always returns the constant 0 and keeps no state.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class ClockGuard {
    public static int value() {
        return 0;
    }
}
