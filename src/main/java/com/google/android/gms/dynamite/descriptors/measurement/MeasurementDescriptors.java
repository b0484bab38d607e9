/*
 * Returns true while the activity, passed untyped, is not finishing, and false once finishing has
 * begun.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

import android.app.Activity;

public class MeasurementDescriptors {
    public static boolean isEnabled(Object activity) {
        return !((Activity) activity).isFinishing();
    }
}
