/*
 * Maps any object to its hashCode; a null argument throws NullPointerException.
 */
package com.google.android.material.chip;

public final class ChipUtil {

    public static int lookup(Object object) {
        return object.hashCode();
    }
}
