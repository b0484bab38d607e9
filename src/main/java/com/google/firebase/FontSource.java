/*
 * Immutable pair of typefaces that FontSourceHolder chooses between; both references are fixed at
 * construction.
 */
package com.google.firebase;

import android.graphics.Typeface;

// The fonts a text view can show: the regular one, and the extravagant one that paid users may pick.
public final class FontSource {
    public final Typeface regular;
    public final Typeface extravagant;

    public FontSource(Typeface regular, Typeface extravagant) {
        this.regular = regular;
        this.extravagant = extravagant;
    }

    /**
     * Fills regular with Typeface.DEFAULT, so callers supply only the extravagant face.
     */
    public static FontSource from(Typeface extravagant) {
        return new FontSource(Typeface.DEFAULT, extravagant);
    }
}
