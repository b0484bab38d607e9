/*
 * state takes no arguments and always returns the constant 0.
 */
package com.google.firebase.remoteconfig;

public final class WidthSource {

    public static int state() {
        return 0;
    }
}
