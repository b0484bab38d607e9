/*
 * Passes text, icon and colour resources, a keep-open flag, an action and defaults unchanged to
 * showDialog on an untyped DialogParams.Callback.
 */
package com.google.android.gms.measurement;

import app.crypto.DialogParams;

import kotlin.jvm.functions.Function0;

public class MeasurementDialogs {
    public static void setPositive(Object callback, int textRes, int iconRes, int colorRes, boolean keepOpen,
            Function0<?> action, int defaults) {
        ((DialogParams.Callback) callback).showDialog(textRes, iconRes, colorRes, keepOpen, action, defaults);
    }
}
