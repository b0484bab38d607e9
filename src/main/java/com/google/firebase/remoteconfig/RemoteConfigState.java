/*
 * value always returns 0 and reads no remote configuration.
 */
package com.google.firebase.remoteconfig;

public final class RemoteConfigState {

    public static int value() {
        return 0;
    }
}
