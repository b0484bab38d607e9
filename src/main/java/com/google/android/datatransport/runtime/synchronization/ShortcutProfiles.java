package com.google.android.datatransport.runtime.synchronization;

import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

public class ShortcutProfiles {
    public static UserHandle getProfile(Object shortcut) {
        return ((ShortcutInfo) shortcut).getUserHandle();
    }
}
