/*
 * Checks that ActivityStarter.launchActivity starts the given intent. It reads the next started
 * activity from the application's shadow.
 */
package dralalio.launcher.notification.batching;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import dralalio.launcher.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityStarterTest {

    @Test
    public void launchActivityStartsTheIntentsActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an application
        // context, not from an activity.
        Intent intent = new Intent(app, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ActivityStarter.launchActivity(app, intent, new Bundle());

        // filterEquals compares action, data, type, component and categories but not extras, so
        // any extras added on the way do not affect the check.
        assertTrue(intent.filterEquals(shadowOf(app).getNextStartedActivity()));
    }
}
