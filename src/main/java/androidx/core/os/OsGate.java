/*
 * value() always returns the constant 1 and reads no input.
 */
package androidx.core.os;

public final class OsGate {

    public static int value() {
        return 1;
    }
}
