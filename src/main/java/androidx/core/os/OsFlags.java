/*
 * flag() always returns the constant 0 and reads no input.
 */
package androidx.core.os;

public final class OsFlags {

    public static int flag() {
        return 0;
    }
}
