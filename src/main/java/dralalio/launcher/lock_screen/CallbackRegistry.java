/*
 * Forwards a dialog listener to the callback's register method, which hands it the DefaultDialog
 * once the dialog is built.
 */
package dralalio.launcher.lock_screen;

import kotlin.jvm.functions.Function1;
import app.crypto.DialogParams;

import dralalio.launcher.dialog.DefaultDialog;

public final class CallbackRegistry {

    public static void register(DialogParams.Callback callback, Function1<? super DefaultDialog, ?> listener) {
        callback.register(listener);
    }
}
