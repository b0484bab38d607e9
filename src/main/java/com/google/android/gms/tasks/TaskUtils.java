/*
 * Turns a Paint's anti-aliasing on or off through an untyped argument, and unboxes an Integer
 * colour; a null colour throws NullPointerException.
 */
package com.google.android.gms.tasks;

import android.graphics.Paint;

public class TaskUtils {
    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static int adjustColor(Object color) {
        return ((Integer) color).intValue();
    }
}
