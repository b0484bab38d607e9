/*
 * Returns the elevation value stored in a MaterialShapeDrawable state object.
 */
package androidx.work.impl;

import app.crypto.MaterialShapeDrawable;

public final class ErrorReportHelper {

    public static float getElevation(MaterialShapeDrawable.MaterialShapeDrawableState state) {
        return state.elevation;
    }
}
