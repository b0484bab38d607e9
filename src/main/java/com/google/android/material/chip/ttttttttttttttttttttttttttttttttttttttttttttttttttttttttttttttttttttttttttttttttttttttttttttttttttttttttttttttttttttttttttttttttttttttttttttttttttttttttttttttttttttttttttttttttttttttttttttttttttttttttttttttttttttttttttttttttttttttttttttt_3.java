/*
 * Declares one static method, tt, which gives back the object's own hashCode; equal objects map to
 * equal results, and null throws.
 */
package com.google.android.material.chip;

public final class ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3 {

    public static int tt(Object object) {
        return object.hashCode();
    }
}
