/*
 * Finds the user profile that owns a pinned shortcut. It throws NullPointerException when the pin
 * request carries no ShortcutInfo.
 */
package com.google.android.datatransport.runtime.synchronization;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

public class ShortcutProfiles {
    public static UserHandle getProfile(Object shortcut) {
        return ((LauncherApps.PinItemRequest) shortcut).getShortcutInfo().getUserHandle();
    }
}
