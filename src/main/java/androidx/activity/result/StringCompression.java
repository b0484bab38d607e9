/*
 * count() always returns the constant 0 and reads no input.
 */
package androidx.activity.result;

public final class StringCompression {

    public static int count() {
        return 0;
    }
}
