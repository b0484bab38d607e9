/*
 * Two static accessors: compute always returns 0, and getPreferenceLong always returns -1.
 */
package com.google.android.material.checkbox;

public final class CheckboxHelper {

    public static int compute() {
        return 0;
    }

    public static int getPreferenceLong() {
        return -1;
    }
}
