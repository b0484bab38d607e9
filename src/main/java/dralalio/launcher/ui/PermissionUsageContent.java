/*
 * Packages a two-argument Kotlin function whose call hands a callback made from this object to a
 * dispatcher and then returns the result holder's value.
 */
package dralalio.launcher.ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import dralalio.launcher.dialog.DefaultDialog;

public final class PermissionUsageContent extends Lambda implements Function2 {
    public final PermissionUsageActivity activity;

    public PermissionUsageContent(PermissionUsageActivity permissionUsageActivity) {
        // Arity 2 tells the Kotlin Lambda base class that invoke takes two arguments, matching
        // Function2.
        super(2);
        this.activity = permissionUsageActivity;
    }

    // Hands a callback built from this task to the dispatcher and returns the shared result.
    @Override
    public Object invoke(Object scope, Object dialog) {
        // If either argument has the wrong type, these casts throw ClassCastException before
        // anything is dispatched.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DefaultDialog defaultDialog = (DefaultDialog) dialog;
        androidx.activity.CallbackDispatcher.dispatch(androidx.versionedparcelable.CallbackFactory.create(this));
        return androidx.fragment.app.ResultHolder.get();
    }
}
