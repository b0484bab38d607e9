/*
 * count returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.notification;

public final class NotificationHelper {

    public static int count() {
        return 0;
    }
}
