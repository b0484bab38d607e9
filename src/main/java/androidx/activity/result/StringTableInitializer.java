/*
 * code() always returns the constant 0 and takes no input.
 */
package androidx.activity.result;

public final class StringTableInitializer {

    public static int code() {
        return 0;
    }
}
