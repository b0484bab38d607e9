/*
 * Two-step suspend state machine: at label 0 it switches to the IO dispatcher to fetch the
 * shortcut icon, and at label 1 it resumes with the result. On either path the drawable is then
 * set on the image view in the caller's context, so the launching scope needs to be on the main
 * thread.
 */
package dralalio.launcher.shortcut;

import android.content.pm.LauncherApps;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.PinFlowShortcuts;

import app.crypto.ShortcutPinFlow;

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
 * Loads the icon of the pin flow's shortcut off the main thread and shows it in the image view.
 */
public final class ShortcutIconLoader extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the icon load, 1 after withContext returns.
     */
    public int label;
    public final AppCompatImageView imageView;
    public final CoroutineScope $scope;
    public final ShortcutPinFlow $pinFlow;

    public ShortcutIconLoader(AppCompatImageView imageView, CoroutineScope scope, ShortcutPinFlow pinFlow,
            Continuation<? super ShortcutIconLoader> continuation) {
        super(2, (Continuation) continuation);
        this.imageView = imageView;
        this.$scope = scope;
        this.$pinFlow = pinFlow;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new ShortcutIconLoader(imageView, $scope, $pinFlow, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShortcutIconLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if withContext suspends, the block resumes into
                // case 1.
                label = 1;
                // The lambda ignores its scope and continuation and loads the icon synchronously
                // on an IO thread.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> loadIcon(), this);
                if (result == suspended) {
                    // Returning the marker hands control back; the result arrives later through
                    // invokeSuspend with label 1.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows if the load failed, which skips setImageDrawable.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the block was resumed after it had already finished.
                throw new IllegalStateException();
        }
        imageView.setImageDrawable((Drawable) result);
        return Unit.INSTANCE;
    }

    private Drawable loadIcon() {
        LauncherApps launcherApps = imageView.getContext().getSystemService(LauncherApps.class);
        // The density in dpi selects the icon resolution that matches the image view's display.
        return launcherApps.getShortcutIconDrawable(PinFlowShortcuts.getShortcut($pinFlow).getShortcutInfo(),
                imageView.getResources().getDisplayMetrics().densityDpi);
    }
}
