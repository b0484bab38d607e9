/*
 * Draws a line segment between two points on a canvas; Canvas.drawLine always strokes and ignores
 * the paint's style.
 */
package com.google.firebase.installations;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class LineDrawing {

    public static void drawLine(Canvas canvas, float startX, float startY, float stopX, float stopY, Paint paint) {
        canvas.drawLine(startX, startY, stopX, stopY, paint);
    }
}
