/*
 * value() always returns the constant 0 and reads no input.
 */
package androidx.work.impl.workers;

public final class WorkerUtils {

    public static int value() {
        return 0;
    }
}
