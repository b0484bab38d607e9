/*
 * Both methods return fixed constants: getRoundedShapeHelper returns 0 and level returns 1.
 */
package dralalio.launcher.lock_screen;

public final class LockScreenHelper {

    public static int getRoundedShapeHelper() {
        return 0;
    }

    public static int level() {
        return 1;
    }
}
