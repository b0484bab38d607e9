/*
 * Returns the MaterialShapeDrawable kept in a SettingsToolbar's shapeDrawable field, which is the
 * same instance the toolbar holds.
 */
package com.google.firebase.remoteconfig;

import app.crypto.MaterialShapeDrawable;

import dralalio.launcher.ui.SettingsToolbar;

public final class ShapeDrawableStore {

    public static MaterialShapeDrawable get(SettingsToolbar toolbar) {
        return toolbar.shapeDrawable;
    }
}
