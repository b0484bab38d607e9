/*
 * getMode returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.settings;

public final class SettingsHelper {

    public static int getMode() {
        return 0;
    }
}
