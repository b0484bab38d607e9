/*
 * getPendingCount always returns one and reads no state.
 */
package dralalio.launcher.core.startup;

public final class StartupState {

    public static int getPendingCount() {
        return 1;
    }
}
