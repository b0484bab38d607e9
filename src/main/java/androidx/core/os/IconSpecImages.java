/*
 * Returns the Drawable held in an IconSpec's image field, unchanged.
 */
package androidx.core.os;

import android.graphics.drawable.Drawable;

import app.crypto.IconSpec;

public final class IconSpecImages {

    public static Drawable getImage(IconSpec iconSpec) {
        return iconSpec.image;
    }
}
