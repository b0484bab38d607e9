/*
 * Returns the constant one from a single static method.
 */
package kotlinx.coroutines.internal;

public final class Guard {

    public static int value() {
        return 1;
    }
}
