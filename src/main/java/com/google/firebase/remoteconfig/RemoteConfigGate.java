/*
 * state takes no arguments and always returns the constant -1.
 */
package com.google.firebase.remoteconfig;

public final class RemoteConfigGate {

    public static int state() {
        return -1;
    }
}
