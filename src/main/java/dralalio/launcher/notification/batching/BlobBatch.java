/*
 * size returns the fixed value -1 without reading any state.
 */
package dralalio.launcher.notification.batching;

public final class BlobBatch {

    public static int size() {
        return -1;
    }
}
