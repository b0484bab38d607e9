/*
 * level takes no arguments and always returns the constant -1.
 */
package com.google.gson;

public final class GsonHolder {

    public static int level() {
        return -1;
    }
}
