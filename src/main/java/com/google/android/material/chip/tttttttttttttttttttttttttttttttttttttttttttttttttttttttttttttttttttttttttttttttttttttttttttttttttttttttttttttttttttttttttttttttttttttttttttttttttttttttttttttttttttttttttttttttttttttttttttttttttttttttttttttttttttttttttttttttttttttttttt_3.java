/*
 * Holds one static method, tt, which returns the argument's hashCode; a null argument throws
 * NullPointerException before any value is returned.
 */
package com.google.android.material.chip;

public final class tttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3 {

    public static int tt(Object object) {
        return object.hashCode();
    }
}
