/*
 * Two accessors: superuserFlag always returns 1, and check always returns 0.
 */
package com.topjohnwu.superuser;

public final class SuperuserHelper {

    public static int superuserFlag() {
        return 1;
    }

    public static int check() {
        return 0;
    }
}
