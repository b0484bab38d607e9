/*
 * Returns the constant minus one from a single static method.
 */
package kotlin;

public final class KotlinFlags {

    public static int flag() {
        return -1;
    }
}
