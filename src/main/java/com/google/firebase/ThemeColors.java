/*
 * Resolves the platform colorPrimary attribute from the theme, following references because of the
 * true flag, and returns the data as a color int.
 */
package com.google.firebase;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ThemeColors {

    public static int primary(Resources.Theme theme) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
