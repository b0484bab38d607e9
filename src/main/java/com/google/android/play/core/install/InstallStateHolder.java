/*
 * Returns the PinItemRequest stored on an AddItemActivity by reading its public pinItemRequest
 * field directly; a null activity throws.
 */
package com.google.android.play.core.install;

import android.content.pm.LauncherApps;

import dralalio.launcher.shortcut.AddItemActivity;

public final class InstallStateHolder {

    public static LauncherApps.PinItemRequest getPinItemRequest(AddItemActivity activity) {
        return activity.pinItemRequest;
    }
}
