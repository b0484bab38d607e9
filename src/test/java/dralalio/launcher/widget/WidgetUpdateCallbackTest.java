/*
 * Invokes WidgetUpdateCallback with a config holding 7. The test checks that 7 reaches both the
 * source's IntValueHolder and the static LockScreenHolder, whose owner becomes the application.
 */
package dralalio.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.crypto.ConfigHolder;
import app.crypto.IntValueHolder;
import app.crypto.WidgetSource;

import dralalio.launcher.lock_screen.LockScreenHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetUpdateCallbackTest {

    @Test
    public void appliesTheConfigAndHandsTheValueToTheLockScreen() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetSource source = new WidgetSource();
        source.holder = new IntValueHolder();
        ConfigHolder.Config config = new ConfigHolder.Config();
        config.value = 7;

        // The test gives WidgetManager null for its last two arguments, so this update path must
        // not touch them.
        new WidgetUpdateCallback(source, new WidgetManager(app, null, null)).invoke(config);

        assertEquals(7, source.holder.value);
        assertEquals(7, LockScreenHolder.value);
        assertSame(app, LockScreenHolder.owner);
    }
}
