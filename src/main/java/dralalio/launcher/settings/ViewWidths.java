/*
 * Returns a view's laid-out width in pixels, which is 0 before the first layout.
 */
package dralalio.launcher.settings;

import android.view.View;

public final class ViewWidths {

    public static int widthOf(View view) {
        return view.getWidth();
    }
}
