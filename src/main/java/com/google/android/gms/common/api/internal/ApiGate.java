/*
 * state always returns the constant 1 and keeps no state.
 */
package com.google.android.gms.common.api.internal;

public class ApiGate {
    public static int state() {
        return 1;
    }
}
