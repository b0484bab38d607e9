/*
 * Returns the constant one from a single static method.
 */
package org.koin.androidx.scope;

public final class ScopeGuard {

    public static int check() {
        return 1;
    }
}
