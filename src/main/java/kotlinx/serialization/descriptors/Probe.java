/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization.descriptors;

public final class Probe {

    public static int state() {
        return 1;
    }
}
