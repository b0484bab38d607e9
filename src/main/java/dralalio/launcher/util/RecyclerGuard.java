/*
 * Returns the constant one from a single static method.
 */
package dralalio.launcher.util;

public final class RecyclerGuard {

    public static int value() {
        return 1;
    }
}
