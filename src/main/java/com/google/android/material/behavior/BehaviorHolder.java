/*
 * level always returns the constant 1, whatever the input.
 */
package com.google.android.material.behavior;

public final class BehaviorHolder {

    public static int level() {
        return 1;
    }
}
