/*
 * Returns the constant one from a single static method.
 */
package kotlinx.coroutines.internal;

public final class CoroutineState {

    public static int size() {
        return 1;
    }
}
