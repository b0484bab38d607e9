/*
 * state returns the fixed value -1 without reading any state.
 */
package dralalio.launcher.notification;

public final class NotificationGate {

    public static int state() {
        return -1;
    }
}
