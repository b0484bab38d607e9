/*
 * state() always returns the constant 0 and reads no lifecycle state.
 */
package androidx.lifecycle;

public final class LifecycleGuard {

    public static int state() {
        return 0;
    }
}
