/*
 * Both static methods return the constant one and take no input.
 */
package dralalio.launcher.util;

public final class LauncherUtils {

    public static int getCount() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
