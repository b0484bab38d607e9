/*
 * Finishes a ShapeAppearanceModel.Builder by calling build and returns the model the builder
 * produces.
 */
package com.google.android.material.timepicker;

import app.crypto.ShapeAppearanceModel;

public final class ShapeAppearanceFactory {

    public static ShapeAppearanceModel build(ShapeAppearanceModel.Builder builder) {
        return builder.build();
    }
}
