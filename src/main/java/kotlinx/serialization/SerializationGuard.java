/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization;

public final class SerializationGuard {

    public static int check() {
        return 1;
    }
}
