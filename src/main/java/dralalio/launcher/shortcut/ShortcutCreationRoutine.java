/*
 * Pins a launcher shortcut as a Kotlin suspend lambda taking two arguments. invoke and create each
 * copy the pin flow and icon spec into a fresh instance tied to the caller's continuation.
 * invokeSuspend then reads the shortcut from the pin flow twice: once for its profile, turned into
 * a user handle, and once for its target, turned into a request. It builds a drawable from the
 * icon spec and returns the result of the pinning call.
 */
package dralalio.launcher.shortcut;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import androidx.annotation.ShortcutRoutineIcons;
import androidx.core.app.PinFlowShortcuts;
import androidx.core.os.IconSpecImages;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.crypto.IconSpec;
import app.crypto.ShortcutPinFlow;
import app.crypto.SuspendLambda;
import kotlin.Unit;

import com.topjohnwu.superuser.ShortcutRequests;

/**
 * Coroutine body that pins a shortcut built from the given pin flow and icon.
 */
public final class ShortcutCreationRoutine extends SuspendLambda implements Function2 {
    /**
     * Captured inputs, set once in the constructor; create and invoke pass them on to each new
     * instance.
     */
    public final ShortcutPinFlow $pinFlow;
    public final IconSpec $iconSpec;

    public ShortcutCreationRoutine(ShortcutPinFlow shortcutPinFlow, IconSpec iconSpec,
            Continuation<? super ShortcutCreationRoutine> continuation) {
        // The 2 is the lambda's arity, matching Function2.
        super(2, (Continuation) continuation);
        this.$pinFlow = shortcutPinFlow;
        this.$iconSpec = iconSpec;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance for the given completion; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new ShortcutCreationRoutine(
                dralalio.launcher.purchase.ui.ShortcutRoutineFields.getPinFlow(this),
                ShortcutRoutineIcons.getIconSpec(this),
                (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure carried in the resumed result before any shortcut work runs.
        dralalio.launcher.settings.CoroutineResults.throwOnFailure($result);
        UserHandle handle = com.google.android.gms.common.server.response.ProfileHandles.toUserHandle(
                com.google.android.datatransport.runtime.synchronization.ShortcutProfiles.getProfile(
                        PinFlowShortcuts.getShortcut(
                                dralalio.launcher.purchase.ui.ShortcutRoutineFields.getPinFlow(this))));
        IconSpec iconSpec = ShortcutRoutineIcons.getIconSpec(this);
        // Combines the icon spec's image and style into the drawable handed to the pinning call.
        Drawable drawable = androidx.activity.result.IconDrawables.createDrawable(
                IconSpecImages.getImage(iconSpec),
                com.google.android.material.theme.IconSpecStyles.getStyle(iconSpec),
                0);
        // Passes the drawable and profile handle with fixed flags false and 4; the pinning call's
        // return value is the coroutine's result.
        return dralalio.launcher.core.startup.ShortcutPinning.pinShortcut(
                ShortcutRequests.createRequest(
                        com.google.android.material.radiobutton.ShortcutTargets.getTarget(
                                PinFlowShortcuts.getShortcut(
                                        dralalio.launcher.purchase.ui.ShortcutRoutineFields.getPinFlow(this)))),
                drawable, handle, false, 4);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Runs the body on a fresh copy with Unit as the resumed value, so this instance is never
        // resumed itself.
        return com.google.firebase.remoteconfig.internal.SuspendCalls.invokeSuspend(
                new ShortcutCreationRoutine(
                        dralalio.launcher.purchase.ui.ShortcutRoutineFields.getPinFlow(this),
                        ShortcutRoutineIcons.getIconSpec(this),
                        continuation),
                androidx.fragment.app.UnitValues.unit());
    }
}
