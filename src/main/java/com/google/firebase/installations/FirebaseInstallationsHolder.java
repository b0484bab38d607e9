/*
 * check always returns the constant 0 and holds no state.
 */
package com.google.firebase.installations;

public final class FirebaseInstallationsHolder {

    public static int check() {
        return 0;
    }
}
