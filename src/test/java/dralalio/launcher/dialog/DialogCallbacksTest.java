/*
 * Shows dialogs through DialogManager and checks what each callback does. ErrorCallback shows the
 * title and message from DialogParams with an okay button that closes the dialog. ResultCallback
 * runs a builder over the params, and resumes its continuation with the dialog that gets built.
 */
package dralalio.launcher.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import app.crypto.DialogParams;

import dralalio.launcher.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogCallbacksTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets a freshly set-up
     * Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void errorCallbackShowsErrorDialogThatOkayCloses() {
        DialogManager manager = new DialogManager(activity);
        // The thrown exception plays no part in the text; both title and message come from the
        // DialogParams.
        new ErrorCallback(manager, new DialogParams("Sync failed", "Try again later")).invoke(new RuntimeException());

        // The manager keeps the dialog it is showing in current.
        DefaultDialog dialog = manager.current;
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Sync failed", shadow.getTitle());
        assertEquals("Try again later", shadow.getMessage());
        assertEquals(activity.getText(R.string.button_okay), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Clicking a button posts the dismiss to the main looper, so the looper must be idled
        // before the dialog reports that it is closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resultCallbackBuildsDialogAndResumesWithIt() {
        List<Object> results = new ArrayList<>();
        // From Java, a successful resume arrives as the plain value, so results.get(0) can be
        // compared directly with the dialog.
        Continuation<DefaultDialog> continuation = new Continuation<DefaultDialog>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        List<String> clicks = new ArrayList<>();
        // The builder receives the dialog params. It sets the title and adds a positive button
        // labelled button_okay whose action records a click.
        ResultCallback callback = new ResultCallback(params -> {
            params.title = "Replace?";
            params.showDialog(R.string.button_okay, 0, 0, false, () -> clicks.add("okay"), 30);
            return null;
        }, continuation);

        // show resumes the continuation right away, which is why exactly one result is recorded as
        // soon as it returns.
        DefaultDialog dialog = new DialogManager(activity).show(callback, true, 0);
        assertEquals("Replace?", shadowOf(dialog).getTitle());
        assertEquals(1, results.size());
        assertSame(dialog, results.get(0));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click both runs the button's action and closes the dialog.
        assertEquals(List.of("okay"), clicks);
        assertFalse(dialog.isShowing());
    }
}
