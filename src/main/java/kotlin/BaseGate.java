/*
 * Returns the constant minus one from a single static method.
 */
package kotlin;

public final class BaseGate {

    public static int value() {
        return -1;
    }
}
