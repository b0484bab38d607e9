/*
 * An immutable pair of a drawable and an int style, both set once at construction.
 */
package app.crypto;

import android.graphics.drawable.Drawable;

public class IconSpec {
    public final Drawable image;
    public final int style;

    public IconSpec(Drawable image, int style) {
        this.image = image;
        this.style = style;
    }
}
