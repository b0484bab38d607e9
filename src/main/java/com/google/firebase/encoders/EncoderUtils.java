/*
 * Sets a view's background from a drawable resource id; an id of 0 removes it.
 */
package com.google.firebase.encoders;

import android.view.View;

public final class EncoderUtils {

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
