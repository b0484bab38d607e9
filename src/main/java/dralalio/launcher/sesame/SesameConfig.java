/*
 * defaultKey returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.sesame;

public final class SesameConfig {

    public static int defaultKey() {
        return 0;
    }
}
