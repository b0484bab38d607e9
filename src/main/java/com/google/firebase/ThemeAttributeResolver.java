/*
 * Lends a theme-resolved TypedArray to block for exactly one call, then recycles it.
 */
package com.google.firebase;

import android.content.Context;
import android.content.res.TypedArray;

import kotlin.jvm.functions.Function1;

public final class ThemeAttributeResolver {

    public static void apply(Context context, int[] attrs, Function1<? super TypedArray, ?> block) {
        TypedArray attributes = context.obtainStyledAttributes(attrs);
        try {
            block.invoke(attributes);
        } finally {
            // Runs in finally, so the array is recycled even when block throws; block must not
            // keep the array after it returns.
            attributes.recycle();
        }
    }
}
