/*
 * Calls invalidateSelf on the drawable, which asks its callback, usually the hosting view, to
 * redraw it.
 */
package androidx.work.impl.background.systemalarm;

import android.graphics.drawable.Drawable;

public final class ShapeDrawableBinder {

    public static void bind(Drawable drawable) {
        drawable.invalidateSelf();
    }
}
