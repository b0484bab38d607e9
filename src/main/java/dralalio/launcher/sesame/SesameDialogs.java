/*
 * Sets the negative button's text resource and action on a dialog callback, passing both through
 * unchanged.
 */
package dralalio.launcher.sesame;

import app.crypto.DialogParams;

import kotlin.jvm.functions.Function0;

public final class SesameDialogs {

    public static void setNegative(DialogParams.Callback callback, int textRes, Function0<?> action, int defaults) {
        callback.setNegative(textRes, action);
    }
}
