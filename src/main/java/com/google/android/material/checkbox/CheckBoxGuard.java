/*
 * Static accessor whose level method always returns the constant 0.
 */
package com.google.android.material.checkbox;

public final class CheckBoxGuard {

    public static int level() {
        return 0;
    }
}
