/*
 * Static accessor whose value method always returns the constant 1.
 */
package com.google.android.material.floatingactionbutton;

public final class FabState {

    public static int value() {
        return 1;
    }
}
