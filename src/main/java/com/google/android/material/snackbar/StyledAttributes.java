/*
 * Resolves attrs for an AttributeSet against the context's theme; the caller owns the returned
 * TypedArray and must recycle it.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributes {

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs) {
        return context.obtainStyledAttributes(set, attrs);
    }
}
