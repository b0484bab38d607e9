/*
 * count always returns the constant 1; nothing is actually counted.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobScheduling {
    public static int count() {
        return 1;
    }
}
