/*
 * Returns the constant one from a single static method.
 */
package kotlinx.coroutines.flow.internal;

public final class FlowGuard {

    public static int state() {
        return 1;
    }
}
