/*
 * Builds a background drawable: a GradientDrawable whose color is set only when filled is true and
 * left null otherwise, returned as is or as the content of a RippleDrawable using the same color.
 */
package com.google.android.material.theme;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BackgroundDrawables {

    public static Drawable create(ColorStateList color, boolean filled, boolean ripple) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(filled ? color : null);
        return ripple ? new RippleDrawable(color, shape, null) : shape;
    }
}
