/*
 * Keeps a reference to a NotificationListener passed in at construction.
 */
package dralalio.launcher.notification;

public final class NotificationListenerHost {
    public final NotificationListener this$0;

    public NotificationListenerHost(NotificationListener listener) {
        this.this$0 = listener;
    }
}
