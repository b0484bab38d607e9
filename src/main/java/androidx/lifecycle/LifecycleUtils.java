/*
 * get() always returns the constant -1 and reads no input.
 */
package androidx.lifecycle;

public final class LifecycleUtils {

    public static int get() {
        return -1;
    }
}
