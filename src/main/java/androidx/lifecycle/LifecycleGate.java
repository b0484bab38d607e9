/*
 * state() always returns the constant -1 and reads no lifecycle state.
 */
package androidx.lifecycle;

public final class LifecycleGate {

    public static int state() {
        return -1;
    }
}
