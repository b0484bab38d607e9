/*
 * Chooses between a FontSource's two typefaces from purchase state and the caller's styled
 * attributes; the caller keeps ownership of the TypedArray and must recycle it.
 */
package com.google.android.play.core.assetpacks;

import android.content.res.TypedArray;
import android.graphics.Typeface;

import com.google.firebase.FontSource;

import dralalio.launcher.purchase.PurchaseState;

public final class FontSourceHolder {

    // The extravagant font only for a paid purchase and a view whose attribute (index 0) asks for it.
    public static Typeface resolve(FontSource source, PurchaseState purchase, TypedArray attributes) {
        // The purchase is checked first, so attributes are read only for acknowledged purchases;
        // an unset attribute 0 defaults to false and yields source.regular.
        if (purchase.acknowledged && attributes.getBoolean(0, false)) {
            return source.extravagant;
        }
        return source.regular;
    }
}
