/*
 * Runs as a two-pass coroutine body. The first pass sets the label text and hands the drawable
 * lookup to the IO dispatcher. The image view is filled either in that same pass, when the IO call
 * completes without suspending, or in the resumed pass. The label field records which pass comes
 * next, and create gives every start a fresh instance whose label is zero.
 */
package dralalio.launcher.shortcut;

import android.appwidget.AppWidgetProviderInfo;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.crypto.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Shows the label of the requested widget, then loads its preview off the main thread (its icon
 * when it has no preview) and shows it.
 */
public final class WidgetCreatorJob extends SuspendLambda implements Function2 {
    /**
     * Resume point of invokeSuspend: 0 before the first pass, 1 once the IO load has been started;
     * any other value throws IllegalStateException.
     */
    public int label;
    public final AppCompatImageView $iconImageView;
    public final TextView $contentTextView;
    public final AddItemActivity $activity;
    public final AppWidgetProviderInfo $providerInfo;
    public final CoroutineScope $scope;

    public WidgetCreatorJob(AppCompatImageView iconImageView, TextView contentTextView, AddItemActivity activity,
            AppWidgetProviderInfo providerInfo, CoroutineScope scope, Continuation<? super WidgetCreatorJob> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.$iconImageView = iconImageView;
        this.$contentTextView = contentTextView;
        this.$activity = activity;
        this.$providerInfo = providerInfo;
        this.$scope = scope;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured views, activity, provider info and scope into a new instance, so its
        // label starts at zero instead of sharing a running job's state.
        return new WidgetCreatorJob($iconImageView, $contentTextView, $activity, $providerInfo, $scope,
                (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WidgetCreatorJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Runs before the dispatcher switch, on whatever dispatcher started the job, so
                // the label shows without waiting for the preview to load.
                $contentTextView.setText($providerInfo.loadLabel($activity.getPackageManager()));
                // Must be set before withContext: if the call suspends, the later resume has to
                // land in case 1, not redo case 0.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> loadPreview(), this);
                // A suspended call ends this pass; invokeSuspend is entered again with the
                // drawable (or a failure) once the IO work finishes.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed pass: result now holds the drawable from loadPreview, or a failure that
                // is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException();
        }
        // Both paths reach this point with result holding the drawable, and this step runs back on
        // the job's own dispatcher after withContext returns.
        $iconImageView.setImageDrawable((Drawable) result);
        return Unit.INSTANCE;
    }

    private Drawable loadPreview() {
        // Density 0 requests the default density; when the provider has no preview image the
        // provider's icon is used instead.
        Drawable preview = $providerInfo.loadPreviewImage($activity, 0);
        return preview != null ? preview : $providerInfo.loadIcon($activity, 0);
    }
}
