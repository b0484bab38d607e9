/*
 * Returns the constant one from a single static method.
 */
package kotlinx.serialization;

public final class Serializers {

    public static int get() {
        return 1;
    }
}
