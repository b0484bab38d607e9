/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class Checks {

    public static int checkState() {
        return 0;
    }
}
