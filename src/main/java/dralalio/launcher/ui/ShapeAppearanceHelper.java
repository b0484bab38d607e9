/*
 * Sets every corner of the given shape-appearance builder to one corner family and size.
 */
package dralalio.launcher.ui;

import app.crypto.ShapeAppearanceModel;

public final class ShapeAppearanceHelper {

    public static void setAllCorners(ShapeAppearanceModel.Builder builder, int cornerFamily, float cornerSize) {
        builder.setAllCorners(cornerFamily, cornerSize);
    }
}
