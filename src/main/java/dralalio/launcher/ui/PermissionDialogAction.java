/*
 * Configures a dialog callback with the stored title and message, makes it cancelable, shows it
 * with an okay button and fills it with permission-usage content built from the activity.
 */
package dralalio.launcher.ui;

import dralalio.launcher.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.crypto.DialogParams;

public final class PermissionDialogAction extends Lambda implements Function1{
    public final CharSequence title, message;
    public final PermissionUsageActivity activity;

    public PermissionDialogAction(CharSequence title, CharSequence message, PermissionUsageActivity activity){
        // Arity 1 matches the single-argument Function1 contract.
        super(1);
        this.title=title;
        this.message=message;
        this.activity=activity;
    }

    @Override
    public Object invoke(Object input){
    // Any other argument type fails here with a ClassCastException.
    DialogParams.Callback callback = (DialogParams.Callback)input;
        callback.title = title;
        callback.message = message;
        callback.cancelable = true;
        callback.showDialog(R.string.button_okay, 0, 0, false, () -> kotlin.Unit.INSTANCE, 14);
        callback.showContent(new PermissionUsageContent(activity));
        return kotlin.Unit.INSTANCE;
    }
}
