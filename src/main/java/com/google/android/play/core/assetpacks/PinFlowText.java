/*
 * Returns the short label of the ShortcutInfo held by a ShortcutPinFlow.
 */
package com.google.android.play.core.assetpacks;

import app.crypto.ShortcutPinFlow;

public final class PinFlowText {

    public static CharSequence textOf(ShortcutPinFlow flow) {
        return flow.shortcutInfo.getShortLabel();
    }
}
