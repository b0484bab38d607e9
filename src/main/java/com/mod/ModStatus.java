/*
 * code takes no arguments and always returns the constant -1.
 */
package com.mod;

public final class ModStatus {

    public static int code() {
        return -1;
    }
}
