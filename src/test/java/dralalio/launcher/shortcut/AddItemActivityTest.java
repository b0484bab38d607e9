/*
 * Simulates pin requests arriving at AddItemActivity. HostRequest, a Binder stub that
 * LauncherApps.PinItemRequest wraps in-process, stands in for the requesting app; the test wraps
 * it in a PinItemRequest extra and starts the activity with a confirm-shortcut or confirm-widget
 * action. The first two tests check that the label and the icon or preview appear once they have
 * loaded asynchronously. The last two check that confirming accepts the request once and pins the
 * shortcut for its user, and that a refused request is still accepted once but not pinned.
 */
package dralalio.launcher.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Looper;
import android.os.UserHandle;
import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.ScopeHandle;
import app.crypto.IconSpec;
import app.crypto.ShortcutPinFlow;

import dralalio.launcher.R;
import dralalio.launcher.core.startup.ShortcutPinning;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddItemActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A 2x1 bitmap with two known pixels, so sameAs can check that the displayed icon carries this
     * exact content.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(new int[] {Color.RED, Color.BLUE}, 2, 1, Bitmap.Config.ARGB_8888);
    /**
     * The shortcut's id is "notes" and its short label is "Notes". It uses the bitmap as its icon
     * and takes its user from the process that built it.
     */
    private final ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "notes")
            .setShortLabel("Notes").setIcon(Icon.createWithBitmap(bitmap)).build();

    /**
     * Plays the requesting app behind a PinItemRequest. accepted counts the calls to accept, and
     * granted is the answer accept gives.
     */
    private static final class HostRequest extends IPinItemRequest.Stub {
        final ShortcutInfo shortcut;
        final AppWidgetProviderInfo widget;
        final boolean granted;
        int accepted;

        HostRequest(ShortcutInfo shortcut, AppWidgetProviderInfo widget, boolean granted) {
            this.shortcut = shortcut;
            this.widget = widget;
            this.granted = granted;
        }

        /**
         * The request always reports itself valid, so validity never decides these tests.
         */
        public boolean isValid() { return true; }
        public boolean accept(Bundle options) { accepted++; return granted; }
        public ShortcutInfo getShortcutInfo() { return shortcut; }
        public AppWidgetProviderInfo getAppWidgetProviderInfo() { return widget; }
        /**
         * No extras are supplied for the request.
         */
        public Bundle getExtras() { return null; }
    }

    /**
     * The action chooses which confirmation flow the activity runs. type has to match whichever of
     * shortcut or widget the host carries, because PinItemRequest reads the item according to that
     * type.
     */
    private static AddItemActivity start(String action, HostRequest host, int type) {
        Intent intent = new Intent(action)
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, new LauncherApps.PinItemRequest(host, type));
        return Robolectric.buildActivity(AddItemActivity.class, intent).setup().get();
    }

    /**
     * Polls for up to about five seconds, idling the main looper between naps so that results from
     * background work get delivered. The final assertion fails the test on a timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void shortcutRequestShowsItsLabelAndIcon() throws InterruptedException {
        AddItemActivity activity = start(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT,
                new HostRequest(shortcut, null, true), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT);
        ImageView icon = activity.findViewById(R.id.icon_image_view);

        // The icon loads asynchronously, so the label and icon are checked only after a drawable
        // has appeared.
        await(() -> icon.getDrawable() != null);
        assertEquals("Notes", ((TextView) activity.findViewById(R.id.content_text_view)).getText().toString());
        // sameAs compares size, config and pixels, which shows that the shortcut's own bitmap
        // reached the view.
        assertTrue(bitmap.sameAs(((BitmapDrawable) icon.getDrawable()).getBitmap()));
    }

    @Test
    public void widgetRequestShowsItsLabelAndPreview() throws InterruptedException {
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.providerInfo = new ActivityInfo();
        widget.providerInfo.applicationInfo = app.getApplicationInfo();
        // The widget's label comes from this non-localized label, so the activity is expected to
        // show "Clock".
        widget.providerInfo.nonLocalizedLabel = "Clock";
        // The preview is a resource id; the assertion below uses the shadow's record of the
        // resource a drawable was created from.
        widget.previewImage = R.drawable.circle_dark_white;
        AddItemActivity activity = start(LauncherApps.ACTION_CONFIRM_PIN_APPWIDGET,
                new HostRequest(null, widget, true), LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET);
        ImageView icon = activity.findViewById(R.id.icon_image_view);

        await(() -> icon.getDrawable() != null);
        assertEquals("Clock", ((TextView) activity.findViewById(R.id.content_text_view)).getText().toString());
        assertEquals(R.drawable.circle_dark_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void confirmingPinsTheShortcutForItsUserAndAcceptsTheRequest() throws InterruptedException {
        HostRequest host = new HostRequest(shortcut, null, true);
        AddItemActivity activity = start(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT, host,
                LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT);
        ImageView icon = activity.findViewById(R.id.icon_image_view);
        await(() -> icon.getDrawable() != null);
        // ShortcutPinning.pinned is static and outlives a single test, so counts are taken
        // relative to its size before the click.
        int pinned = ShortcutPinning.pinned.size();

        activity.findViewById(R.id.confirm_button).performClick();
        // Finishing marks the end of the confirm flow, and only after that are the accept count
        // and the pin list checked.
        await(activity::isFinishing);
        assertEquals(1, host.accepted);
        assertEquals(pinned + 1, ShortcutPinning.pinned.size());
        // The new entry is an Intent whose EXTRA_USER carries the shortcut's user; the
        // two-argument getParcelableExtra is the typed form that needs API 33.
        assertEquals(shortcut.getUserHandle(),
                ShortcutPinning.pinned.get(pinned).getParcelableExtra(Intent.EXTRA_USER, UserHandle.class));
    }

    @Test
    public void refusedRequestIsNotPinnedAndTheRoutineSaysSo() throws InterruptedException {
        HostRequest host = new HostRequest(shortcut, null, false);
        // The flow is built directly over GlobalScope around a host that refuses, without starting
        // the activity.
        ShortcutPinFlow flow = new ShortcutPinFlow(new ScopeHandle(GlobalScope.INSTANCE), GlobalScope.INSTANCE,
                new LauncherApps.PinItemRequest(host, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        Drawable image = new BitmapDrawable(app.getResources(), bitmap);
        int pinned = ShortcutPinning.pinned.size();

        // runBlocking runs the routine to completion on this thread and returns its result. The
        // routine reports false when the request is refused.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ShortcutCreationRoutine(flow, new IconSpec(image, 0), null));
        assertEquals(false, result);
        // The request is still offered to the host exactly once; the refusal comes from accept's
        // return value, and it keeps the shortcut out of the pinned list.
        assertEquals(1, host.accepted);
        assertEquals(pinned, ShortcutPinning.pinned.size());
    }
}
