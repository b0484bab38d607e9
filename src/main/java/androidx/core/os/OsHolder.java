/*
 * level() always returns the constant 1; this class holds no state.
 */
package androidx.core.os;

public final class OsHolder {

    public static int level() {
        return 1;
    }
}
