// Stand-in for Material Components' MaterialShapeDrawable: only the members this app calls.
package app.crypto;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState = new MaterialShapeDrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int alpha = 255;

    public static final class MaterialShapeDrawableState {
        public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel.Builder().build();
        public ColorStateList fillColor;
        public float elevation;
    }

    public void setFillColor(ColorStateList fillColor) {
        drawableState.fillColor = fillColor;
        invalidateSelf();
    }

    public void updateZ() {
        invalidateSelf();
    }

    /**
     * Paints only a filled rounded rectangle, and nothing when fillColor is null; Material's
     * drawable also paints a stroke.
     */
    @Override
    public void draw(Canvas canvas) {
        ColorStateList fillColor = drawableState.fillColor;
        if (fillColor == null) {
            return;
        }
        fillPaint.setColor(fillColor.getColorForState(getState(), fillColor.getDefaultColor()));
        fillPaint.setAlpha(fillPaint.getAlpha() * alpha / 255);
        float cornerSize = drawableState.shapeAppearanceModel.cornerSize;
        rect.set(getBounds());
        canvas.drawRoundRect(rect, cornerSize, cornerSize, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
