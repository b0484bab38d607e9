/*
 * Sets a TextView's gravity; the untyped view argument must be a TextView.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.widget.TextView;

public class TextGravity {
    public static void setGravity(Object view, int gravity) {
        ((TextView) view).setGravity(gravity);
    }
}
