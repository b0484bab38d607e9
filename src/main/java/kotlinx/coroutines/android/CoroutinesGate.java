/*
 * Returns the constant minus one from a single static method.
 */
package kotlinx.coroutines.android;

public final class CoroutinesGate {

    public static int state() {
        return -1;
    }
}
