/*
 * Shows a drawable in an image view; passing null clears the image.
 */
package dralalio.launcher.model;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconBinding {

    public static void setIcon(ImageView target, Drawable icon) {
        target.setImageDrawable(icon);
    }
}
