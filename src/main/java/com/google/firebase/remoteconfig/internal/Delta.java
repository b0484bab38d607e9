/*
 * value takes no arguments and always returns the constant -1.
 */
package com.google.firebase.remoteconfig.internal;

public final class Delta {

    public static int value() {
        return -1;
    }
}
