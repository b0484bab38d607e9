/*
 * Two static accessors: key always returns 0, and getCount always returns -1.
 */
package com.google.firebase;

public final class FirebaseHelper {

    public static int key() {
        return 0;
    }

    public static int getCount() {
        return -1;
    }
}
