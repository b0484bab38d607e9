/*
 * state takes no arguments and always returns the constant 0.
 */
package com.topjohnwu.superuser;

public final class Probe {

    public static int state() {
        return 0;
    }
}
