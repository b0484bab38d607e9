/*
 * count() always returns the constant 0 and counts nothing.
 */
package androidx.core.app;

public final class CoreHelper {

    public static int count() {
        return 0;
    }
}
