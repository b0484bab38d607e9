/*
 * Returns the function stored in a ResultCallback, which maps a DialogParams.Callback to a
 * Payload, without invoking it.
 */
package dralalio.launcher.backend.model.common;

import kotlin.jvm.functions.Function1;
import app.crypto.DialogParams;
import app.crypto.Payload;

import dralalio.launcher.dialog.ResultCallback;

public final class Models {

    public static Function1<DialogParams.Callback, Payload> callbackOf(ResultCallback callback) {
        return callback.callback;
    }
}
