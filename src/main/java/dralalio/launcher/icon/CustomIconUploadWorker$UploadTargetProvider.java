/*
 * Builds an upload target on demand as a zero-argument Kotlin function object. Each call to invoke
 * resolves an uploader through UploaderLookup, sends save-state holders to SaveSlotRegistry and
 * every other uploader through the measurement descriptor, DynamiteLoader and UploadRouteSelector
 * chain, then hands the chosen route to PlayCoreCommon.dispatch.
 */
package dralalio.launcher.icon;

import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import app.crypto.ReportUploader;
import app.crypto.SaveStateHolder;
import app.UploadTarget;
import kotlin.jvm.functions.Function0;

import dralalio.launcher.savesystem.SaveSlotRegistry;
import dralalio.launcher.util.ReportSink;

import com.google.android.datatransport.runtime.backends.UploaderLookup;
import com.google.android.gms.dynamite.DynamiteLoader;
import com.google.android.gms.dynamite.descriptors.measurement.MeasurementDescriptor;
import com.google.android.play.core.common.PlayCoreCommon;

import okhttp3.internal.connection.UploadRouteSelector;

public final class CustomIconUploadWorker$UploadTargetProvider extends Lambda implements Function0 {
    public final ReportUploader uploader;

    public CustomIconUploadWorker$UploadTargetProvider(ReportUploader uploader,
                                                       Qualifier qualifier,
                                                       Function0 parameters) {
        // Lambda's constructor takes the arity, and zero matches the no-argument invoke that
        // Function0 requires.
        super(0);
        this.uploader = uploader;
    }

    /**
     * The returned object is whatever PlayCoreCommon.dispatch gives back for the chosen route, a
     * sink typed to UploadTarget and two null arguments.
     */
    @Override
    public Object invoke() {
        // The uploader is looked up with this provider as the key, and its runtime type decides
        // which route below is taken.
        ReportUploader suppliedUploader = UploaderLookup.getUploader(this);
        // Save-state holders take the save-slot path; everything else goes through the descriptor chain.
        return PlayCoreCommon.dispatch(suppliedUploader instanceof SaveStateHolder
                        ? SaveSlotRegistry.select((SaveStateHolder) suppliedUploader)
                        : UploadRouteSelector.select(DynamiteLoader.loadDescriptor(MeasurementDescriptor.load(suppliedUploader))),
                ReportSink.sink(UploadTarget.class), null, null);
    }
}
