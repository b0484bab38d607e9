/*
 * Passes a minimum width straight to the view's setMinimumWidth; a null view throws
 * NullPointerException.
 */
package android.support.v4.graphics.drawable;

import android.view.View;

public final class ViewSizes {

    public static void setMinimumWidth(View view, int minWidth) {
        view.setMinimumWidth(minWidth);
    }
}
