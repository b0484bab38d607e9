/*
 * Reads a dimension resource as whole pixels, rounding the value and making any nonzero size at
 * least one pixel.
 */
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

public final class PixelSizes {

    public static int getDimensionPixelSize(Context context, int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }
}
