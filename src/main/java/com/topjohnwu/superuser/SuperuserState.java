/*
 * value takes no arguments and always returns the constant -1.
 */
package com.topjohnwu.superuser;

public final class SuperuserState {

    public static int value() {
        return -1;
    }
}
