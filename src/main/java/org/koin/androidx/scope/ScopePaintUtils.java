/*
 * Sets a Paint's text size, given in pixels.
 */
package org.koin.androidx.scope;

import android.graphics.Paint;

public final class ScopePaintUtils {

    public static void setTextSize(Paint paint, float textSize) {
        paint.setTextSize(textSize);
    }
}
