/*
 * getMask always returns 1, so only the lowest bit is set.
 */
package com.google.android.gms.common.annotation;

public class Hidden {
    public static int getMask() {
        return 1;
    }
}
