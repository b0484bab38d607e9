/*
 * Fixed constants: getOffset returns 0 and value returns 1.
 */
package dralalio.launcher.settings;

public final class SettingsState {

    public static int getOffset() {
        return 0;
    }

    public static int value() {
        return 1;
    }
}
