/*
 * Holds a reference to a BatchedNotificationsActivity, given at construction, in the val$activity
 * field.
 */
package dralalio.launcher.notification.batching;

public final class BatchedNotificationsActivityHelper {
    public final BatchedNotificationsActivity val$activity;

    public BatchedNotificationsActivityHelper(BatchedNotificationsActivity activity) {
        this.val$activity = activity;
    }
}
