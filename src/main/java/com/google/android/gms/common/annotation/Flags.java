/*
 * status always returns -1, a fixed value with no state behind it.
 */
package com.google.android.gms.common.annotation;

public class Flags {
    public static int status() {
        return -1;
    }
}
