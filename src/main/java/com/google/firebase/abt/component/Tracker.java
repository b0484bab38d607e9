/*
 * get takes no arguments and always returns the constant 0.
 */
package com.google.firebase.abt.component;

public final class Tracker {

    public static int get() {
        return 0;
    }
}
