/*
 * get always returns -1, whatever the input or state.
 */
package com.google.android.gms.dynamite;

public class DynamiteGuard {
    public static int get() {
        return -1;
    }
}
