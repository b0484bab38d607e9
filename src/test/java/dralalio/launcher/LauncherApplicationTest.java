/*
 * Checks that the provider objects resolve the app's Koin definitions. It also checks that the
 * UploadTarget provider resolves through whichever scope it is given: the global Koin when given a
 * ReportUploader, or a separate Koin root scope when given a SaveStateHolder.
 */
package dralalio.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.UploadTarget;
import app.crypto.BillingFlow;
import app.crypto.ListenerHandle;
import app.crypto.ReportUploader;
import app.crypto.SaveStateHolder;

import dralalio.launcher.icon.CustomIconUploadWorker$UploadTargetProvider;
import dralalio.launcher.notification.NotificationCallbacksProvider;
import dralalio.launcher.settings.SettingsActivity$YQ8C8vyvlnj;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {

    @Test
    public void suppliersFindTheAppsDefinitions() {
        Application app = RuntimeEnvironment.getApplication();
        // The nulls fill the provider's remaining constructor arguments; only the application is
        // supplied.
        assertTrue(new NotificationCallbacksProvider(app, null, null).invoke() instanceof ListenerHandle);
        BillingFlow billing = (BillingFlow) new SettingsActivity$YQ8C8vyvlnj(app, null, null).invoke();
        // When launch gets an empty list and false, it answers Boolean.FALSE.
        assertEquals(Boolean.FALSE, billing.launch(Collections.emptyList(), false, null));
    }

    @Test
    public void uploadTargetFollowsTheUploadersRoute() {
        // This test depends on Koin having been started globally when Robolectric created the
        // application, because GlobalContext.get throws if it was not.
        Object global = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(UploadTarget.class), null, null);
        assertSame(global, new CustomIconUploadWorker$UploadTargetProvider(new ReportUploader(), null, null).invoke());

        // A fresh KoinApplication that is never registered globally builds its own instances from
        // the same module. That is why the UploadTarget it hands out differs from the global one.
        Koin slot = KoinApplication.Companion.init().modules(LauncherApplication.appModule()).getKoin();
        Object saved = new CustomIconUploadWorker$UploadTargetProvider(
                new SaveStateHolder(slot.getScopeRegistry().getRootScope()), null, null).invoke();
        assertSame(slot.get(Reflection.getOrCreateKotlinClass(UploadTarget.class), null, null), saved);
        assertNotSame(global, saved);
    }
}
