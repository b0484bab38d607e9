package dralalio.launcher.lock_screen;

import dralalio.launcher.savesystem.SaveSlots;
import dralalio.launcher.shortcut.ShortcutFunction;
import kotlinx.coroutines.CoroutineScope;

public class LockScreenShortcuts {

    // Returns the scope captured by the given shortcut function while the save slot count is positive, else null.
    public static CoroutineScope scopeOf(Object o) {
        // The cast only runs when slots exist; then a non-ShortcutFunction throws
        // ClassCastException and null throws NullPointerException.
        return SaveSlots.count() > 0 ? ((ShortcutFunction)o).scope : null;
    }

}
