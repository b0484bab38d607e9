/*
 * Reads the pin flow captured by a ShortcutCreationRoutine, the one AddItemActivity passes in at
 * launch.
 */
package dralalio.launcher.purchase.ui;

import app.crypto.ShortcutPinFlow;

import dralalio.launcher.shortcut.ShortcutCreationRoutine;

public final class ShortcutRoutineFields {

    public static ShortcutPinFlow getPinFlow(ShortcutCreationRoutine routine) {
        return routine.$pinFlow;
    }
}
