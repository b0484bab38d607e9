/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class Counters {

    public static int count() {
        return 0;
    }
}
