/*
 * Returns the same constant string on every call, taking no input.
 */
package kotlinx.serialization.descriptors;

public final class DescriptorSeed {

    public static String value() {
        return "\u06e7\u06e0\u06e3";
    }
}
