/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class Metrics {

    public static int count() {
        return 0;
    }
}
