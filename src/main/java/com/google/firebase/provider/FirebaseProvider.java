/*
 * level takes no arguments and always returns the constant 0.
 */
package com.google.firebase.provider;

public final class FirebaseProvider {

    public static int level() {
        return 0;
    }
}
