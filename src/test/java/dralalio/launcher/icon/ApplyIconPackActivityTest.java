/*
 * Installs a fake icon-pack package in Robolectric's package manager and starts
 * ApplyIconPackActivity with that package name. It checks three things: the confirmation dialog
 * shows the pack's icon once it has loaded; confirming stores the package under
 * IconPackTasks.ICON_PACK in the default shared preferences and finishes the activity; and
 * AppIconLoader refuses an unknown label.
 */
package dralalio.launcher.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import dralalio.launcher.model.IconPackTasks;

import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ApplyIconPackActivityTest {
    private static final String PACK = "com.example.iconpack";

    /**
     * A single instance, so that assertSame proves the view shows exactly the registered icon and
     * not a copy.
     */
    private final Drawable icon = new ColorDrawable(0xff00ff00);

    private ApplyIconPackActivity start() {
        PackageInfo pack = new PackageInfo();
        pack.packageName = PACK;
        // installPackage needs an ApplicationInfo carrying the package name.
        pack.applicationInfo = new ApplicationInfo();
        pack.applicationInfo.packageName = PACK;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(pack);
        // The test expects the activity to load this unbadged icon for the pack.
        packages.setUnbadgedApplicationIcon(PACK, icon);
        return Robolectric.buildActivity(ApplyIconPackActivity.class,
                new Intent().putExtra(Intent.EXTRA_PACKAGE_NAME, PACK)).setup().get();
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds in all, and idles the main looper each
     * round so that work posted back from background threads gets delivered. The final assertion
     * fails the test on a timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void dialogShowsThePacksIcon() throws InterruptedException {
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom container holds the ImageView as its first child.
        ImageView view = (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);

        await(() -> view.getDrawable() != null);
        assertSame(icon, view.getDrawable());
    }

    @Test
    public void confirmingStoresThePackInTheSettings() throws InterruptedException {
        ApplyIconPackActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The preference is written asynchronously, so the test polls for it instead of reading it
        // once.
        await(() -> PACK.equals(PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(IconPackTasks.ICON_PACK, null)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loaderRefusesAnUnknownResumePoint() {
        // All constructor arguments are null; the loader exists only so invokeSuspend can be
        // called directly.
        AppIconLoader loader = new AppIconLoader(null, null, null, null);
        // invokeSuspend does not handle label 2. It throws IllegalStateException before it reaches
        // any of the null fields, since those would raise a different exception.
        loader.label = 2;
        assertThrows(IllegalStateException.class, () -> loader.invokeSuspend(Unit.INSTANCE));
    }
}
