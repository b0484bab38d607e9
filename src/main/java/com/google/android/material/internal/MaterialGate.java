/*
 * state always returns 0; the class holds no fields or other state.
 */
package com.google.android.material.internal;

public final class MaterialGate {

    public static int state() {
        return 0;
    }
}
