/*
 * getCount returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.notification.batching;

public final class BatchingUtils {

    public static int getCount() {
        return 0;
    }
}
