package app.crypto;

import kotlinx.coroutines.CoroutineScope;

public class Handle2 {
    public final CoroutineScope scope;

    public Handle2(CoroutineScope scope) {
        this.scope = scope;
    }
}
