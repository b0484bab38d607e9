/*
 * Holds a coroutine scope, given at construction, in a final field.
 */
package dralalio.launcher.shortcut;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutFunction {
    public final CoroutineScope scope;

    public ShortcutFunction(CoroutineScope scope) {
        this.scope = scope;
    }
}
