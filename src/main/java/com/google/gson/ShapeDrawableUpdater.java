/*
 * Calls the drawable's own updateZ method once, passing no arguments.
 */
package com.google.gson;

import app.crypto.MaterialShapeDrawable;

public final class ShapeDrawableUpdater {

    public static void update(MaterialShapeDrawable drawable) {
        drawable.updateZ();
    }
}
