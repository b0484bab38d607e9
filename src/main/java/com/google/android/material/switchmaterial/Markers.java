/*
 * mark always returns the constant 0 and holds no state.
 */
package com.google.android.material.switchmaterial;

public final class Markers {

    public static int mark() {
        return 0;
    }
}
