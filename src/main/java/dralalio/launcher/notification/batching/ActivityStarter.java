/*
 * Casts untyped arguments to an Android Context, Intent and Bundle and starts an activity, behind
 * a status check.
 */
package dralalio.launcher.notification.batching;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityStarter {

    public static int batchDelay = -77;

    public static int getCode() {
        return 0;
    }

    // Starts the activity only when the status code is non-negative.
    public static void launchActivity(Object context, Object intent, Object options) {
        // getCode always returns 0, so this check always passes; a ClassCastException follows if
        // the arguments have other types.
        if (getCode() >= 0) {
            ((Context) context).startActivity((Intent) intent, (Bundle) options);
        }
    }
}
