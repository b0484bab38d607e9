/*
 * level returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.notification.batching;

public final class BatchFlags {

    public static int level() {
        return 0;
    }
}
