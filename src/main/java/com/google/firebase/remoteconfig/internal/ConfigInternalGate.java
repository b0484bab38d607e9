/*
 * state always returns the constant 1 and holds no state.
 */
package com.google.firebase.remoteconfig.internal;

public final class ConfigInternalGate {

    public static int state() {
        return 1;
    }
}
