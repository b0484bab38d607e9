/*
 * Starts whatever activity this package's manifest registers for ACTION_VIEW_PERMISSION_USAGE and
 * checks the cancelable dialog it shows. Its title, message and okay label come from string
 * resources, and pressing okay both dismisses the dialog and finishes the activity.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import dralalio.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionUsageActivityTest {

    @Test
    public void viewPermissionUsageShowsDialogAndOkayClosesItAndTheActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW_PERMISSION_USAGE).setPackage(context.getPackageName());
        // resolveActivity returns null when nothing in the package handles the action, so a
        // missing manifest entry fails here with a NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        // Loads the resolved class by name so the test follows the manifest; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

        // Only dialogs built on android.app.AlertDialog are tracked here, so the activity has to
        // use the platform dialog class for this lookup to find it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(context.getText(R.string.permission_usage_title), shadow.getTitle());
        assertEquals(context.getText(R.string.permission_usage_message), shadow.getMessage());
        assertTrue(shadow.isCancelable());
        assertEquals(context.getText(R.string.button_okay), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the paused main looper, so a dismissal or finish that is posted
        // rather than done inline has happened before the last checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
