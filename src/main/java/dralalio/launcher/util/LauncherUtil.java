/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.util;

public final class LauncherUtil {

    public static int value() {
        return 0;
    }
}
