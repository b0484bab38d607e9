/*
 * check always returns 0; it inspects nothing and keeps no state.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobSchedulingGuard {
    public static int check() {
        return 0;
    }
}
