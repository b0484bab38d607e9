/*
 * state always returns the constant -1 and keeps no state.
 */
package com.google.android.datatransport.runtime.backends;

public class BackendGate {
    public static int state() {
        return -1;
    }
}
