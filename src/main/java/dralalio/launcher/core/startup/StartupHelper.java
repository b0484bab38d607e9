/*
 * Static startupFlag accessor that always returns zero and keeps no state.
 */
package dralalio.launcher.core.startup;

public final class StartupHelper {

    public static int startupFlag() {
        return 0;
    }
}
