package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;

import runtime.CoroutineDispatcherRef;

public final class DispatcherAccess {

    public static CoroutineDispatcherRef dispatcher() {
        return new CoroutineDispatcherRef(Dispatchers.getIO());
    }
}
