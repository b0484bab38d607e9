/*
 * Confirms that the launcher intent for this package targets HomeActivity. Once the activity is
 * created through the full lifecycle, its scrollbar field must hold the layout's scrollbar view
 * and the home list must use HomeListLayoutManager.
 */
package dralalio.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import dralalio.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsFromLauncherIntentWithScrollbarAndHomeList() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity declared in the manifest;
        // if there is none it returns null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(new ComponentName(context, HomeActivity.class), intent.getComponent());
        // setup() drives create, start, postCreate, resume and visible, so whatever those
        // callbacks wire up is in place before the checks.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();

        // assertSame requires the field to be the very view found by id, not merely an equal one.
        assertSame(home.findViewById(R.id.scrollbar), home.scrollbar);
        RecyclerView homeList = home.findViewById(R.id.home_list);
        assertTrue(homeList.getLayoutManager() instanceof HomeListLayoutManager);
    }
}
