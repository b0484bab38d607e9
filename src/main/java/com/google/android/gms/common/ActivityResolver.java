/*
 * Casts an untyped requester to ShortcutPinRequester and returns the AddItemActivity held in its
 * activity field.
 */
package com.google.android.gms.common;

import dralalio.launcher.shortcut.AddItemActivity;
import dralalio.launcher.shortcut.ShortcutPinRequester;

public class ActivityResolver {
    public static AddItemActivity resolve(Object requester) {
        return ((ShortcutPinRequester) requester).activity;
    }
}
