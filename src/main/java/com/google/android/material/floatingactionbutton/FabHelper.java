/*
 * getRefreshNotifications takes no arguments and always returns the constant 1.
 */
package com.google.android.material.floatingactionbutton;

public final class FabHelper {

    public static int getRefreshNotifications() {
        return 1;
    }
}
