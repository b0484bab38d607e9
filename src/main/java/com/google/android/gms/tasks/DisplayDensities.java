/*
 * Returns the display density scale, in pixels per dp, from an untyped Resources argument.
 */
package com.google.android.gms.tasks;

import android.content.res.Resources;

public class DisplayDensities {
    public static float densityOf(Object resources) {
        return ((Resources) resources).getDisplayMetrics().density;
    }
}
