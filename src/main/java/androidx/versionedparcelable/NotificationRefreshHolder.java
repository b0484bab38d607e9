/*
 * Holds one public Runnable slot, refreshNotifications, which is null until something sets it.
 */
package androidx.versionedparcelable;

public class NotificationRefreshHolder {

    public Runnable refreshNotifications;
}
