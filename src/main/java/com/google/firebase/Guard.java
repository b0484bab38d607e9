/*
 * value always returns the constant 0 and keeps no state.
 */
package com.google.firebase;

public final class Guard {

    public static int value() {
        return 0;
    }
}
