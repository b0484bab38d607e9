/*
 * Sets a drawable as a view's background; passing null removes the current background.
 */
package com.google.android.play.core.common;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewDrawableBinder {

    public static void attach(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
