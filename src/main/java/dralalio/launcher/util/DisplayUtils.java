/*
 * Returns the Resources of the given view, taking nothing else.
 */
package dralalio.launcher.util;

import android.content.res.Resources;
import android.view.View;

public final class DisplayUtils {

    public static Resources density(View view) {
        return view.getResources();
    }
}
