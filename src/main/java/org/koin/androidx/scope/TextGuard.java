/*
 * Returns the constant one from a single static method.
 */
package org.koin.androidx.scope;

public final class TextGuard {

    public static int value() {
        return 1;
    }
}
