/*
 * Returns the PinItemRequest already held in the AddItemActivity's pinItemRequest field; no new
 * request is constructed.
 */
package com.google.android.play.core.install;

import android.content.pm.LauncherApps;

import dralalio.launcher.shortcut.AddItemActivity;

public final class PinRequestFactory {

    public static LauncherApps.PinItemRequest createRequest(AddItemActivity activity) {
        return activity.pinItemRequest;
    }
}
