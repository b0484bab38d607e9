/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization.descriptors;

public final class DescriptorState {

    public static int count() {
        return 1;
    }
}
