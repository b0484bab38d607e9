/*
 * hash returns the argument's hashCode as is; null input throws NullPointerException.
 */
package com.google.android.material.chip;

public final class ObjectHasher {

    public static int hash(Object object) {
        return object.hashCode();
    }
}
