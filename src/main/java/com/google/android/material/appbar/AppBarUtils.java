/*
 * getCount always returns 0; nothing is counted.
 */
package com.google.android.material.appbar;

public final class AppBarUtils {

    public static int getCount() {
        return 0;
    }
}
