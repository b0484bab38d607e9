/*
 * status() always returns the constant -1 and reads nothing.
 */
package androidx.core.app;

public final class CompatHelper {

    public static int status() {
        return -1;
    }
}
