/*
 * count returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.model;

public final class UsageCounter {

    public static int count() {
        return 0;
    }
}
