/*
 * Returns the AddItemActivity held in a PinShortcutHandler's activity field; a null handler throws
 * NullPointerException.
 */
package androidx.work;

import dralalio.launcher.shortcut.AddItemActivity;
import dralalio.launcher.shortcut.PinShortcutHandler;

public final class ActivityAccessor {

    public static AddItemActivity getActivity(PinShortcutHandler handler) {
        return handler.activity;
    }
}
