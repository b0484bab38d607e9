/*
 * Holds one public Runnable slot, refreshNotifications, which is null until assigned.
 */
package androidx.work.impl.background.systemjob;

public class ScheduledTask {

    public Runnable refreshNotifications;
}
