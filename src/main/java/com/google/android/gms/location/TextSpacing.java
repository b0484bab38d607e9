/*
 * Sets a TextView's extra line spacing and spacing multiplier through an untyped view argument.
 */
package com.google.android.gms.location;

import android.widget.TextView;

public class TextSpacing {
    public static void setLineSpacing(Object view, float add, float multiplier) {
        ((TextView) view).setLineSpacing(add, multiplier);
    }
}
