/*
 * Returns the IconSpec held in a ShortcutCreationRoutine's $iconSpec field as it is; a null
 * routine throws NullPointerException.
 */
package androidx.annotation;

import app.crypto.IconSpec;

import dralalio.launcher.shortcut.ShortcutCreationRoutine;

public final class ShortcutRoutineIcons {

    public static IconSpec getIconSpec(ShortcutCreationRoutine routine) {
        return routine.$iconSpec;
    }
}
