/*
 * Reads the LauncherApps pin item request stored in a ShortcutPinFlow's request field and returns
 * it.
 */
package androidx.core.app;

import android.content.pm.LauncherApps;

import app.crypto.ShortcutPinFlow;

public final class PinFlowShortcuts {

    public static LauncherApps.PinItemRequest getShortcut(ShortcutPinFlow flow) {
        return flow.request;
    }
}
