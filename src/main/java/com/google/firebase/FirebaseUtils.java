/*
 * Returns a resolved TypedValue's raw data int, which holds the ARGB value for color types.
 */
package com.google.firebase;

import android.util.TypedValue;

public final class FirebaseUtils {

    public static int toColor(TypedValue value) {
        return value.data;
    }
}
