/*
 * All three static methods return the constant one and take no input.
 */
package org.koin.androidx.scope;

public final class ScopeHelper {

    public static int depth() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int scopeFlag() {
        return 1;
    }
}
