/*
 * Accepts a launcher pin-item request carried as an extra of the given intent. When the request is
 * accepted, it records a copy of the intent, tagged with the given user, in the shared static
 * pinned list.
 */
package dralalio.launcher.core.startup;

import android.content.Intent;
import android.content.pm.LauncherApps;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutPinning {
    // Shortcuts pinned to the home screen: each its accepted pin request's intent, with its user.
    public static final List<Intent> pinned = new ArrayList<>();

    public static Object pinShortcut(Intent intent, Drawable icon, UserHandle user, boolean replace, int defaults) {
        LauncherApps.PinItemRequest request = intent.getParcelableExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                LauncherApps.PinItemRequest.class);
        // The && short-circuits, so a rejected request leaves pinned unchanged; the boolean result
        // is returned boxed as an Object.
        return request.accept() && pinned.add(new Intent(intent).putExtra(Intent.EXTRA_USER, user));
    }
}
