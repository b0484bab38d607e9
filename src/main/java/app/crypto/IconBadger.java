/*
 * Keeps a PackageManager so that a static helper can ask the system to badge an icon for a given
 * user, optionally over a solid colour backing.
 */
package app.crypto;

import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.UserHandle;

public class IconBadger {
    public final PackageManager packageManager;

    public IconBadger(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * Adds the badge of user's profile to icon; with withBackground the icon first sits on a layer
     * of the background colour.
     */
    public static Drawable createBadge(IconBadger badger, Drawable icon, UserHandle user,
            boolean withBackground, int background) {
        // The ColorDrawable sits at index 0, so it is drawn first and lies behind the icon.
        Drawable base = withBackground
                ? new LayerDrawable(new Drawable[]{new ColorDrawable(background), icon})
                : icon;
        // The system badges the composed drawable, so the badge is drawn over the background layer
        // as well as the icon.
        return badger.packageManager.getUserBadgedIcon(base, user);
    }
}
