/*
 * Sets all four pixel paddings of the view at once, in left, top, right, bottom order.
 */
package androidx.coordinatorlayout.widget;

import android.view.View;

public final class ViewPadding {

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
