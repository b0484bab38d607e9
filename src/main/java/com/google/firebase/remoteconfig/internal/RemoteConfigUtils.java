/*
 * getCount always returns -1; another package has a class with the same simple name.
 */
package com.google.firebase.remoteconfig.internal;

public final class RemoteConfigUtils {

    public static int getCount() {
        return -1;
    }
}
