package androidx.core.app;

import android.content.pm.ShortcutInfo;

import app.crypto.ShortcutPinFlow;

public final class PinFlowShortcuts {

    public static ShortcutInfo getShortcut(ShortcutPinFlow flow) {
        return flow.shortcutInfo;
    }
}
