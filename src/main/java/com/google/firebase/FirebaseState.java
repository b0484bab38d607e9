/*
 * flag takes no arguments and always returns the constant -1.
 */
package com.google.firebase;

public final class FirebaseState {

    public static int flag() {
        return -1;
    }
}
