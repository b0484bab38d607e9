/*
 * level always returns -1, independent of any slider or other state.
 */
package com.google.android.material.slider;

public final class SliderGuard {

    public static int level() {
        return -1;
    }
}
