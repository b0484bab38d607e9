/*
 * Returns the constant one from a single static method.
 */
package org.koin.androidx.scope;

public final class ScopeHolder {

    public static int getLevelOk() {
        return 1;
    }
}
