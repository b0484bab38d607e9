/*
 * Wraps a Kotlin Function0 so that its work runs once and the result is remembered. Callers use
 * the holder as an ordinary Function0, and the initializer is invoked only on the first call.
 */
package app.crypto;

import kotlin.jvm.functions.Function0;

/**
 * Runs its initializer on the first invoke() and gives the value it made from then on.
 */
public class CachedValueHolder implements Function0<Object> {
    private final Function0<?> initializer;
    private boolean cached;
    private Object value;

    public CachedValueHolder(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke() {
        if (!cached) {
            value = initializer.invoke();
            // A separate flag, rather than a null check, marks the value as made, so a null result
            // also counts as cached and is not recomputed.
            cached = true;
        }
        return value;
    }
}
