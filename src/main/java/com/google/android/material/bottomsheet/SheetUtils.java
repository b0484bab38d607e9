/*
 * Returns the font metrics that the paint's current typeface and text size produce.
 */
package com.google.android.material.bottomsheet;

import android.graphics.Paint;

public final class SheetUtils {

    public static Paint.FontMetrics getFontMetrics(Paint paint) {
        return paint.getFontMetrics();
    }
}
