/*
 * check takes no arguments and always returns the constant -1.
 */
package com.google.firebase.installations;

public final class InstallationsGuard {

    public static int check() {
        return -1;
    }
}
