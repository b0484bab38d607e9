/*
 * An Activity subclass that adds no behaviour beyond Activity's own.
 */
package dralalio.launcher.notification.batching;

import android.app.Activity;

public final class BatchedNotificationsActivity extends Activity {
}
