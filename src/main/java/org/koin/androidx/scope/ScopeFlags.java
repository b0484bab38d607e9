/*
 * Returns the constant minus one from a single static method.
 */
package org.koin.androidx.scope;

public final class ScopeFlags {

    public static int flag() {
        return -1;
    }
}
