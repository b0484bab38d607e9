/*
 * get always returns -1 and reads no snackbar or other state.
 */
package com.google.android.material.snackbar;

public final class SnackbarUtils {

    public static int get() {
        return -1;
    }
}
