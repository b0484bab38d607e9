/*
 * Returns the drawableState object held by a MaterialShapeDrawable, which is shared with the
 * drawable, not copied.
 */
package com.topjohnwu.superuser;

import app.crypto.MaterialShapeDrawable;

public final class ShapeDrawableState {

    public static MaterialShapeDrawable.MaterialShapeDrawableState get(MaterialShapeDrawable drawable) {
        return drawable.drawableState;
    }
}
