package dralalio.launcher.backend.model.common;

import app.crypto.ArgFunction;
import app.crypto.DialogParams;
import app.crypto.Payload;

import dralalio.launcher.dialog.ResultCallback;

public final class Models {

    public static ArgFunction<DialogParams.Callback, Payload> callbackOf(ResultCallback callback) {
        return callback.callback;
    }
}
