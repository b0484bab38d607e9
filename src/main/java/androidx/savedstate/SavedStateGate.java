/*
 * state() always returns the constant 1 and reads no saved state.
 */
package androidx.savedstate;

public final class SavedStateGate {

    public static int state() {
        return 1;
    }
}
