/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization.descriptors;

public final class DescriptorGuard {

    public static int level() {
        return 1;
    }
}
