/*
 * Shows WidgetReplaceDialog through a DialogManager on a bare Activity for both constructor flags
 * and checks the resource texts. False gives the favorites replace message. True gives the popup
 * replace message under the favorites replace title and button labels, and clicking its negative
 * button dismisses it.
 */
package dralalio.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import dralalio.launcher.R;
import dralalio.launcher.dialog.DefaultDialog;
import dralalio.launcher.dialog.DialogManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetReplaceDialogTest {

    @Test
    public void showsReplaceTextsForPopupOrFavoritesAndNegativeCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogManager manager = new DialogManager(activity);

        // shadowOf and getButton apply because DefaultDialog is an android.app.AlertDialog
        // subclass; the show arguments true and 0 are the same in both calls.
        DefaultDialog favorites = manager.show(new WidgetReplaceDialog(false), true, 0);
        assertEquals(activity.getText(R.string.dialog_widgets_favorites_replace_text), shadowOf(favorites).getMessage());

        DefaultDialog popup = manager.show(new WidgetReplaceDialog(true), true, 0);
        assertEquals(activity.getText(R.string.dialog_widgets_favorites_replace_title), shadowOf(popup).getTitle());
        assertEquals(activity.getText(R.string.dialog_popup_widget_replace_text), shadowOf(popup).getMessage());
        assertEquals(activity.getText(R.string.dialog_widgets_favorites_replace_positive),
                popup.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals(activity.getText(R.string.dialog_widgets_favorites_replace_negative),
                popup.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

        popup.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs posted main-looper work so the dismissal is done before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}
