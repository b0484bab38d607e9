/*
 * Returns the constant minus one from a single static method.
 */
package org.koin.core.error;

public final class Probe {

    public static int state() {
        return -1;
    }
}
