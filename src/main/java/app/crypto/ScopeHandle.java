/*
 * Wraps a coroutine scope in a final field; SwipeBehavior.fromHandle reads it back.
 */
package app.crypto;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHandle {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }
}
