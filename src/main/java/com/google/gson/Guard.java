/*
 * value takes no arguments and always returns the constant 0.
 */
package com.google.gson;

public final class Guard {

    public static int value() {
        return 0;
    }
}
