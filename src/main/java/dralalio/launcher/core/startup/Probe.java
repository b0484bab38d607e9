/*
 * Static state accessor that always returns zero and keeps no state.
 */
package dralalio.launcher.core.startup;

public final class Probe {

    public static int state() {
        return 0;
    }
}
