/*
 * state() always returns the constant 0 and reads no input.
 */
package androidx.room;

public final class Probe {

    public static int state() {
        return 0;
    }
}
