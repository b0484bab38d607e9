/*
 * Wraps one icon-pack application as a two-argument suspend block that holds the target app's
 * ApplicationInfo and the activity. Each run hands both to IconPackTasks.applyIconPack, with the
 * activity first passed through a helper call. invoke builds a new instance via create, then
 * drives invokeSuspend directly.
 */
package dralalio.launcher.icon;

import android.content.pm.ApplicationInfo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.crypto.SuspendLambda;
import kotlin.Unit;

import dralalio.launcher.model.IconPackTasks;
import dralalio.launcher.settings.ResultChecks;

public final class ApplyIconPackContinuation extends SuspendLambda implements Function2 {
    /**
     * The target app, copied unchanged into every instance that create makes.
     */
    public final ApplicationInfo $info;
    public final ApplyIconPackActivity $this_applyIconPack;

    public ApplyIconPackContinuation(ApplicationInfo info, ApplyIconPackActivity activity, Continuation<? super ApplyIconPackContinuation> continuation) {
        // Arity 2 matches Function2, whose two arguments are a scope and a continuation.
        super(2, (Continuation) continuation);
        this.$info = info;
        this.$this_applyIconPack = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored, so only the captured fields and the new continuation
        // carry over to the copy.
        return (Continuation<Unit>) (Continuation) new ApplyIconPackContinuation(this.$info, this.$this_applyIconPack, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through ResultChecks.throwOnFailure before any work is done.
        ResultChecks.throwOnFailure(result);
        // The block returns whatever applyIconPack returns, and the activity is converted by a
        // helper call before it is passed in.
        return IconPackTasks.applyIconPack(this.$info,
                com.google.android.gms.common.internal.safeparcel.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt(this.$this_applyIconPack));
    }

    // Runs a fresh copy of this block on the given scope and continuation.
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unit.INSTANCE is the starting result, since no earlier step has produced one.
        return ((ApplyIconPackContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
