/*
 * flag takes no arguments and always returns the constant -1.
 */
package com.google.firebase.abt.component;

public final class ComponentFlags {

    public static int flag() {
        return -1;
    }
}
