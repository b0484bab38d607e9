/*
 * maskFor returns the argument's hashCode unchanged; a null argument throws NullPointerException.
 */
package com.google.android.material.chip;

public final class MaskProvider {

    public static int maskFor(Object object) {
        return object.hashCode();
    }
}
