/*
 * level always returns the constant 1, whatever the input.
 */
package com.google.android.gms.common;

public class Levels {
    public static int level() {
        return 1;
    }
}
