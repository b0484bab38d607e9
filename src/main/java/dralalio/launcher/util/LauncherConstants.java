/*
 * Holds one shared launcher setting, a buffer size.
 */
package dralalio.launcher.util;

public class LauncherConstants {
    /**
     * 1<<4 shifts 1 left four bits, giving 16.
     */
    public static int BUFFER_SIZE = 1<<4;
}
