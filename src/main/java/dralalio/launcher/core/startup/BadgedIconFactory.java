package dralalio.launcher.core.startup;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import badge.BadgeConfig;
import app.crypto.IconBadger;

public class BadgedIconFactory {

    // Builds the badged icon, or returns null when no badge slot is available.
    public static Drawable createBadgedIcon(Object badger, Object icon, Object user, boolean flag, int background) {
        // Slot 0 counts as available, so only a negative slot gives null. Arguments of other types
        // throw ClassCastException.
        return BadgeConfig.getBadgeSlot() >= 0 ? IconBadger.createBadge((IconBadger) badger, (Drawable) icon, (UserHandle) user, flag, background) : null;
    }
}
