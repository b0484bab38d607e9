/*
 * Sets a paint's color to the given packed ARGB int.
 */
package com.google.android.material.timepicker;

import android.graphics.Paint;

public final class TimeUtils {

    public static void setColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
