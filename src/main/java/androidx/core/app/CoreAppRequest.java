package androidx.core.app;

import app.crypto.Handle2;

import kotlinx.coroutines.CoroutineScope;

public final class CoreAppRequest {

    public static Handle2 createHandle(CoroutineScope scope) {
        return new Handle2(scope);
    }
}
