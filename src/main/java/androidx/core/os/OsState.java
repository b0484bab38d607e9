/*
 * value() always returns the constant 1 and reads no system state.
 */
package androidx.core.os;

public final class OsState {

    public static int value() {
        return 1;
    }
}
