/*
 * Checks that connecting LockScreenService publishes it through the static instance reference and
 * that unbinding clears that reference.
 */
package dralalio.launcher.lock_screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenServiceTest {

    @Test
    public void connectingSetsInstanceAndUnbindClearsIt() {
        LockScreenService service = Robolectric.setupService(LockScreenService.class);

        service.onServiceConnected();
        // instance is a reference holder, and get returns the connected service.
        assertSame(service, LockScreenService.instance.get());

        // onUnbind returns false, so the service does not ask to be rebound. It also sets the
        // static instance to null.
        assertFalse(service.onUnbind(new Intent()));
        assertNull(LockScreenService.instance);
    }
}
