/*
 * state always returns the constant 0 and keeps no state of its own.
 */
package com.google.android.gms.common.annotation;

public class SuffixSource {
    public static int state() {
        return 0;
    }
}
