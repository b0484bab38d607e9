/*
 * getPostDescription returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.notification.batching;

public final class BatchState {

    public static int getPostDescription() {
        return 0;
    }
}
