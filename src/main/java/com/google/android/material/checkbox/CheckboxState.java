/*
 * Two static accessors, mode and value, that both always return 0.
 */
package com.google.android.material.checkbox;

public final class CheckboxState {

    public static int mode() {
        return 0;
    }

    public static int value() {
        return 0;
    }
}
