/*
 * Returns the constant minus one from a single static method.
 */
package kotlinx.coroutines.android;

public final class CoroutineFlags {

    public static int level() {
        return -1;
    }
}
