/*
 * Renders any drawable into a new square ARGB_8888 bitmap and wraps it as a BitmapDrawable on the
 * system resources. Callers get a fixed-size copy of the image that no longer depends on the
 * source drawable.
 */
package androidx.activity.result;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class IconDrawables {

    /**
     * Draws the image into a square bitmap of the given size, or of the image's own width when the
     * size is 0. Bit 2 of defaults leaves the size at 0.
     */
    public static Drawable createDrawable(Drawable image, int size, int defaults) {
        if ((defaults & 2) != 0) {
            size = 0;
        }
        // Math.max keeps the side at least 1, because createBitmap rejects a zero size; for
        // example, size 0 with an intrinsic width of -1 (no intrinsic size) gives a 1×1 bitmap,
        // and size 48 gives 48×48.
        int side = Math.max(1, size > 0 ? size : image.getIntrinsicWidth());
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // The caller's bounds are saved here and put back after drawing, so the source drawable
        // keeps its own layout.
        Rect bounds = image.copyBounds();
        image.setBounds(0, 0, side, side);
        image.draw(new Canvas(bitmap));
        image.setBounds(bounds);
        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
