/*
 * count always returns the constant 1; nothing is counted.
 */
package com.google.android.gms.common;

public class CommonHelper {
    public static int count() {
        return 1;
    }
}
