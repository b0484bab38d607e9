/*
 * value() always returns the constant 0 and reads no input.
 */
package androidx.work.impl.diagnostics;

public final class Guard {

    public static int value() {
        return 0;
    }
}
