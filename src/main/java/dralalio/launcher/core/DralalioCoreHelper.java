/*
 * Static compute method that always returns zero and keeps no state.
 */
package dralalio.launcher.core;

public final class DralalioCoreHelper {

    public static int compute() {
        return 0;
    }
}
