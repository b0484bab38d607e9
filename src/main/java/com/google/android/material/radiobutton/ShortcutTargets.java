package com.google.android.material.radiobutton;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

public final class ShortcutTargets {

    public static ComponentName getTarget(ShortcutInfo shortcut) {
        return shortcut.getActivity();
    }
}
