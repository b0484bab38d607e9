/*
 * Returns the constant minus one from a single static method.
 */
package kotlinx.coroutines.android;

public final class KotlinxAndroidHelper {

    public static int compute() {
        return -1;
    }
}
