/*
 * Loads an app icon on a coroutine dispatcher and then binds it to an image view, written as a
 * two-state suspending lambda. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. In state 0 the body sets label to 1 and hands an IconLookupBlock to
 * ContextSwitch.runOn. If runOn suspends, the body returns the suspension marker and later resumes
 * in state 1 with the lookup result. Both paths end by passing the result, cast to a Drawable, to
 * IconBinding.setIcon.
 */
package dralalio.launcher.icon;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.activity.result.SuspendMarkers;
import androidx.fragment.app.UnitValue;
import androidx.work.impl.foreground.LambdaLabels;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import dralalio.launcher.notification.batching.TargetAccess;

import com.google.android.gms.common.annotation.AppInfoAccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Resume point of the suspending body: 0 = start, 1 = after the icon lookup
    public int label;
    /**
     * Captured values, copied unchanged into each new instance by create.
     */
    public final ApplicationInfo $info;
    public final ApplyIconPackActivity $activity;
    public final ImageView $target;

    public AppIconLoader(ApplicationInfo info, ApplyIconPackActivity activity, ImageView target,
            Continuation<? super AppIconLoader> continuation) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, (Continuation) continuation);
        this.$info = info;
        this.$activity = activity;
        this.$target = target;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per call keeps each run's label apart from any other run.
        return (Continuation<Unit>) (Continuation) new AppIconLoader($info, $activity, $target, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is passed to create, and Unit is the first resume value; the returned value is
        // either the suspension marker or Unit.
        return ((AppIconLoader) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object result = o;
        CoroutineSingletons suspended = SuspendMarkers.coroutineSuspended();
        int state = LambdaLabels.labelOf(this);
        // Any state other than 0 means a resumption, and 1 is the only accepted resume point;
        // other values throw IllegalStateException.
        if (state != 0) {
            if (state != 1) {
                short[] data = encodedText();
                int key = 0x1ab9e2
                        ^ keyOf(kotlinx.coroutines.android.DispatcherSeed.value());
                String message = decode(data,
                        0x1abd85
                        ^ keyOf(com.google.firebase.abt.component.ComponentSeed.value()),
                        0x1aa7d5
                        ^ keyOf(dralalio.launcher.savesystem.SaveSystemSeed.value()),
                        key);
                throw new IllegalStateException(message);
            }
            // On resumption o holds the lookup outcome, so a failure is rethrown here before the
            // Drawable cast.
            dralalio.launcher.settings.ResultChecks.throwOnFailure(o);
        } else {
            dralalio.launcher.settings.ResultChecks.throwOnFailure(o);
            CoroutineDispatcher dispatcher = kotlinx.coroutines.internal.DispatcherAccess.dispatcher();
            ApplicationInfo info = AppInfoAccess.applicationInfo(this);
            ApplyIconPackActivity activity = androidx.coordinatorlayout.widget.ActivityAccess.activity(this);
            // Looks up the icon off the calling thread
            IconLookupBlock block = new IconLookupBlock(info,
                    activity, null);
            // Set before runOn so that a resumption after suspension takes the state 1 branch.
            label = 1;
            result = com.google.android.material.bottomsheet.ContextSwitch.runOn(dispatcher,
                    block, this);
            // A non-marker result means the lookup finished without suspending, so execution falls
            // through with the icon already in result.
            if (result == suspended) {
                return suspended;
            }
        }
        Drawable drawable = (Drawable) result;
        dralalio.launcher.model.IconBinding.setIcon(TargetAccess.target(this),
                drawable);
        // Unit is the lambda's completion value once the icon is set.
        return UnitValue.instance();
    }

    private static short[] encodedText() {
        return new short[0];
    }

    private static int keyOf(Object seed) {
        return seed.hashCode();
    }

    private static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
