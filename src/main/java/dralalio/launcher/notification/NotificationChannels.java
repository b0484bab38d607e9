/*
 * value returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.notification;

public final class NotificationChannels {

    public static int value() {
        return 0;
    }
}
