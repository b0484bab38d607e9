/*
 * Returns the $target image view captured by an AppIconLoader.
 */
package dralalio.launcher.notification.batching;

import android.widget.ImageView;

import dralalio.launcher.icon.AppIconLoader;

public final class TargetAccess {

    public static ImageView target(AppIconLoader loader) {
        return loader.$target;
    }
}
