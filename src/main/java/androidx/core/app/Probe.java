/*
 * state() always returns the constant -1 and reads no input.
 */
package androidx.core.app;

public final class Probe {

    public static int state() {
        return -1;
    }
}
