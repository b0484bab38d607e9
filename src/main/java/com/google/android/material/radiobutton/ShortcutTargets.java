/*
 * Casts the given object to a PinItemRequest; null passes through, and other types throw
 * ClassCastException.
 */
package com.google.android.material.radiobutton;

import android.content.pm.LauncherApps;

public final class ShortcutTargets {

    public static LauncherApps.PinItemRequest getTarget(Object shortcut) {
        return (LauncherApps.PinItemRequest) shortcut;
    }
}
