/*
 * getFlags always returns -1, so every bit of the int is set.
 */
package com.google.android.gms.common;

public class GmsCommon {
    public static int getFlags() {
        return -1;
    }
}
