/*
 * Sets every corner of a ShapeModel builder to one family and size.
 */
package dralalio.launcher.ui;

import core.ShapeModel;

public final class ShapeCorners {

    public static void setAllCorners(ShapeModel.Builder builder, int cornerFamily, float cornerSize) {
        builder.setAllCorners(cornerFamily, cornerSize);
    }
}
