/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class Guard {

    public static int value() {
        return 0;
    }
}
