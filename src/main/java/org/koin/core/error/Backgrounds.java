/*
 * Replaces a view's background drawable; passing null removes the background.
 */
package org.koin.core.error;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class Backgrounds {

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }
}
