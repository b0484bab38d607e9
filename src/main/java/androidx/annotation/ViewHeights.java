/*
 * Returns a view's current laid-out height in pixels, which is 0 before the first layout.
 */
package androidx.annotation;

import android.view.View;

public final class ViewHeights {

    public static int heightOf(View view) {
        return view.getHeight();
    }
}
