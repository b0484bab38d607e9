/*
 * Returns the constant minus one from a single static method.
 */
package kotlinx.coroutines.android;

public final class ColorUtils {

    public static int get() {
        return -1;
    }
}
