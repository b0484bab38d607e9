/*
 * keyOf returns the given object's hashCode and throws NullPointerException on null.
 */
package com.google.android.material.chip;

public final class StringDecryptor {

    public static int keyOf(Object object) {
        return object.hashCode();
    }
}
