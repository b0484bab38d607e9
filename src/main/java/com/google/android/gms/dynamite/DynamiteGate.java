/*
 * state always returns the constant -1 and keeps no state.
 */
package com.google.android.gms.dynamite;

public class DynamiteGate {
    public static int state() {
        return -1;
    }
}
