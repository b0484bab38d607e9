/*
 * Sets a MaterialButton's stroke width, in pixels, through its setStrokeWidth method.
 */
package com.google.android.play.core.tasks;

import com.google.android.material.button.MaterialButton;

public final class StrokeWidths {

    public static void setStrokeWidth(MaterialButton button, int strokeWidth) {
        button.setStrokeWidth(strokeWidth);
    }
}
