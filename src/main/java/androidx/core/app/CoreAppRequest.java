/*
 * Wraps a coroutine scope in a ScopeHandle; every call makes a fresh handle.
 */
package androidx.core.app;

import app.crypto.ScopeHandle;

import kotlinx.coroutines.CoroutineScope;

public final class CoreAppRequest {

    public static ScopeHandle createHandle(CoroutineScope scope) {
        return new ScopeHandle(scope);
    }
}
