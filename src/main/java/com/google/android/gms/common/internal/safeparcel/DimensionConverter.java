/*
 * Reads a dimension resource, converted to pixels for the current display, from an untyped
 * Resources argument.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.content.res.Resources;

public class DimensionConverter {
    public static float toPx(Object resources, int id) {
        return ((Resources) resources).getDimension(id);
    }
}
