/*
 * Passes a title resource id straight to a DialogParams.Callback's setTitle method.
 */
package com.google.android.play.core.missingsplits;

import app.crypto.DialogParams;

public final class SplitDialogs {

    public static void setTitle(DialogParams.Callback callback, int textRes) {
        callback.setTitle(textRes);
    }
}
