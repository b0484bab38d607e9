/*
 * Returns a fresh MaterialShapeDrawable built with its no-argument constructor on every call.
 */
package com.google.firebase;

import android.content.Context;

import app.crypto.MaterialShapeDrawable;

public final class ShapeDrawableFactory {

    public static MaterialShapeDrawable create(Context context) {
        return new MaterialShapeDrawable();
    }
}
