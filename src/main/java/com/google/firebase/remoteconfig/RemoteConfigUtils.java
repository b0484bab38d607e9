/*
 * get takes no arguments and always returns the constant 1.
 */
package com.google.firebase.remoteconfig;

public final class RemoteConfigUtils {

    public static int get() {
        return 1;
    }
}
