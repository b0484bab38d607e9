/*
 * Suspend block that captures an application and the activity whose package manager loads its
 * icon. It has no suspension point, so it finishes within its first invokeSuspend.
 */
package dralalio.launcher.icon;

import android.content.pm.ApplicationInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.crypto.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Looks up the icon of an application; its result is the icon's Drawable.
 */
public final class IconLookupBlock extends SuspendLambda implements Function2 {
    public final ApplicationInfo $info;
    public final ApplyIconPackActivity $activity;

    public IconLookupBlock(ApplicationInfo info, ApplyIconPackActivity activity,
            Continuation<? super IconLookupBlock> continuation) {
        super(2, (Continuation) continuation);
        this.$info = info;
        this.$activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured info and activity into a fresh instance tied to the given
        // completion. The value argument is not stored.
        return new IconLookupBlock($info, $activity, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a new instance on every call and runs it at once, so the same block can be
        // started more than once.
        return ((IconLookupBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // The package-manager lookup runs on whatever dispatcher the caller chose.
        return $info.loadIcon($activity.getPackageManager());
    }
}
