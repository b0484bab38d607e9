/*
 * value() always returns the constant 0; this class keeps no state.
 */
package androidx.activity.result;

public final class ResultState {

    public static int value() {
        return 0;
    }
}
