/*
 * Returns the constant minus one from a single static method.
 */
package dralalio.launcher.ui;

public final class LauncherUi {

    public static int level() {
        return -1;
    }
}
