/*
 * Sets a view's elevation, forwarding the given value unchanged.
 */
package dralalio.launcher.util;

import android.view.View;

public final class UtilKt {

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
