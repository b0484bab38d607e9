/*
 * Returns the Context stored in the given WidgetManager's context field; a null manager throws.
 */
package com.google.android.material.slider;

import android.content.Context;

import dralalio.launcher.widget.WidgetManager;

public final class SliderSupport {

    public static Context map(WidgetManager manager) {
        return manager.context;
    }
}
