/*
 * Sets the dialog message from a text resource id through the given DialogParams.Callback.
 */
package com.google.android.material.appbar;

import app.crypto.DialogParams;

public final class AppBarDialogs {

    public static void setMessage(DialogParams.Callback callback, int textRes, boolean html, int defaults) {
        callback.setMessage(textRes);
    }
}
