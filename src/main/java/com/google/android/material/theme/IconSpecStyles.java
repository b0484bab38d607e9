/*
 * Returns the int stored in an IconSpec's public style field.
 */
package com.google.android.material.theme;

import app.crypto.IconSpec;

public final class IconSpecStyles {

    public static int getStyle(IconSpec iconSpec) {
        return iconSpec.style;
    }
}
