/*
 * flag() always returns the constant 0 and reads no build information.
 */
package androidx.core.os;

public final class BuildGate {

    public static int flag() {
        return 0;
    }
}
