/*
 * Reads the DialogParams stored in an ErrorCallback's params field and returns it.
 */
package androidx.core.widget;

import app.crypto.DialogParams;

import dralalio.launcher.dialog.ErrorCallback;

public final class ParamsAccess {

    public static DialogParams get(ErrorCallback callback) {
        return callback.params;
    }
}
