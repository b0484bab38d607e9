/*
 * Typed child lookup by id; the cast to T is unchecked, so a mismatch fails only at the call site.
 */
package dralalio.launcher.model;

import android.view.View;

public final class ViewHelper {

    public static <T extends View> T findView(View view, int id) {
        return view.findViewById(id);
    }
}
