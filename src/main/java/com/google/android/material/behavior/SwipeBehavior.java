package com.google.android.material.behavior;

import app.crypto.Handle2;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeBehavior {

    public static int value() {
        return -1;
    }

    public static CoroutineScope fromHandle(Handle2 handle) {
        return handle.scope;
    }
}
