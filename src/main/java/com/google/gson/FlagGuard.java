/*
 * value takes no arguments and always returns the constant 0.
 */
package com.google.gson;

public final class FlagGuard {

    public static int value() {
        return 0;
    }
}
