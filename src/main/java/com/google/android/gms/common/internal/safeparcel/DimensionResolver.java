/*
 * Reads a dimension resource in pixels from an untyped Context, through that Context's Resources.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.content.Context;

public class DimensionResolver {
    public static float getDimension(Object context, int id) {
        return ((Context) context).getResources().getDimension(id);
    }
}
