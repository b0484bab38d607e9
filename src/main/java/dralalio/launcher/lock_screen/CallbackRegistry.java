package dralalio.launcher.lock_screen;

import app.crypto.ArgFunction;
import app.crypto.DialogParams;

import dralalio.launcher.dialog.DefaultDialog;

public final class CallbackRegistry {

    public static void register(DialogParams.Callback callback, ArgFunction<? super DefaultDialog, ?> listener) {
        callback.register(listener);
    }
}
