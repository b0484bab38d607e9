/*
 * Sets a MaterialButton's shape appearance to the given ShapeModel by calling
 * setShapeAppearanceModel directly.
 */
package com.google.android.material.textfield;

import com.google.android.material.button.MaterialButton;

import core.ShapeModel;

public final class ShapeAppearances {

    public static void setShape(MaterialButton button, ShapeModel shape) {
        button.setShapeAppearanceModel(shape);
    }
}
