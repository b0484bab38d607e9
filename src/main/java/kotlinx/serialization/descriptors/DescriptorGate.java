/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization.descriptors;

public final class DescriptorGate {

    public static int flag() {
        return 1;
    }
}
