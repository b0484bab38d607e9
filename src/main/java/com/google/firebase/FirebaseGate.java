/*
 * state takes no arguments and always returns the constant 0.
 */
package com.google.firebase;

public final class FirebaseGate {

    public static int state() {
        return 0;
    }
}
