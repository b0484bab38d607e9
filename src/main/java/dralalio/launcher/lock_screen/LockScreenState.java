/*
 * Three fixed constants: check returns 0, while count and level both return 1.
 */
package dralalio.launcher.lock_screen;

public final class LockScreenState {

    public static int check() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
