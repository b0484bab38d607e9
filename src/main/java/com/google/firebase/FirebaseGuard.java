/*
 * level always returns -1 and depends on no other state.
 */
package com.google.firebase;

public final class FirebaseGuard {

    public static int level() {
        return -1;
    }
}
