/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization;

public final class SerializationGate {

    public static int flag() {
        return 1;
    }
}
