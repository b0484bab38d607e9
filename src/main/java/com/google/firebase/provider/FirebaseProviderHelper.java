/*
 * compute takes no arguments and always returns the constant 1.
 */
package com.google.firebase.provider;

public final class FirebaseProviderHelper {

    public static int compute() {
        return 1;
    }
}
