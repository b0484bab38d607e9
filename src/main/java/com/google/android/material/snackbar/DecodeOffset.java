/*
 * get returns one fixed string constant, the same object on every call.
 */
package com.google.android.material.snackbar;

public final class DecodeOffset {

    public static String get() {
        return "\u06e1\u06e8\u06e4";
    }
}
