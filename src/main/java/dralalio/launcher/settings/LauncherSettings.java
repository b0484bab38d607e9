/*
 * level returns the fixed value 1 without reading any state.
 */
package dralalio.launcher.settings;

public final class LauncherSettings {

    public static int level() {
        return 1;
    }
}
