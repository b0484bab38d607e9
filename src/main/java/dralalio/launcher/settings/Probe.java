/*
 * state returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.settings;

public final class Probe {

    public static int state() {
        return 0;
    }
}
