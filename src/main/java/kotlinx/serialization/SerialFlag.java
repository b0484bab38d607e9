/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization;

public final class SerialFlag {

    public static int flagValue() {
        return 1;
    }
}
