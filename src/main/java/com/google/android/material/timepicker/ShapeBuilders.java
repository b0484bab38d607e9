/*
 * Calls build on a ShapeModel.Builder and returns the resulting ShapeModel.
 */
package com.google.android.material.timepicker;

import core.ShapeModel;

public final class ShapeBuilders {

    public static ShapeModel build(ShapeModel.Builder builder) {
        return builder.build();
    }
}
