/*
 * Static currentIndex accessor that always returns zero and keeps no state.
 */
package dralalio.launcher.core;

public final class LauncherCore {

    public static int currentIndex() {
        return 0;
    }
}
