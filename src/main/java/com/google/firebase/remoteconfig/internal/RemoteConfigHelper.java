/*
 * getCount takes no arguments and always returns the constant 1.
 */
package com.google.firebase.remoteconfig.internal;

public final class RemoteConfigHelper {

    public static int getCount() {
        return 1;
    }
}
