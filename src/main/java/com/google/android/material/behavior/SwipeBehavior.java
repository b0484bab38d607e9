/*
 * Provides an accessor that always returns -1, plus a helper that reads the coroutine scope out of
 * a ScopeHandle.
 */
package com.google.android.material.behavior;

import app.crypto.ScopeHandle;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeBehavior {

    public static int value() {
        return -1;
    }

    public static CoroutineScope fromHandle(ScopeHandle handle) {
        return handle.scope;
    }
}
