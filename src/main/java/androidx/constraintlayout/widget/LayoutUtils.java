/*
 * Passes a visibility constant such as View.GONE straight to the view's setVisibility.
 */
package androidx.constraintlayout.widget;

import android.view.View;

public final class LayoutUtils {

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
