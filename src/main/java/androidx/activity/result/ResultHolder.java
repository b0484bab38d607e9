/*
 * level() always returns the constant 1; this class keeps no state.
 */
package androidx.activity.result;

public final class ResultHolder {

    public static int level() {
        return 1;
    }
}
