/*
 * Returns the constant minus one from a single static method.
 */
package kotlin;

public final class KotlinState {

    public static int level() {
        return -1;
    }
}
