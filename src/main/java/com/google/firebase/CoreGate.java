/*
 * flag always returns the constant 0 and holds no state.
 */
package com.google.firebase;

public final class CoreGate {

    public static int flag() {
        return 0;
    }
}
