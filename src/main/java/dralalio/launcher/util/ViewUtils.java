/*
 * Returns a view's Resources, and the framework colorAccent attribute id for theme lookups.
 */
package dralalio.launcher.util;

import android.content.res.Resources;
import android.view.View;

public final class ViewUtils {

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static int colorAttribute() {
        return android.R.attr.colorAccent;
    }
}
