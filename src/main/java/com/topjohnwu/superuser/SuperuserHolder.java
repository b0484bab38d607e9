/*
 * level takes no arguments and always returns the constant 0.
 */
package com.topjohnwu.superuser;

public final class SuperuserHolder {

    public static int level() {
        return 0;
    }
}
