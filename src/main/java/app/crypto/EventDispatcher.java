/*
 * A single-method interface that takes an event as a Kotlin one-argument function.
 */
package app.crypto;

import kotlin.jvm.functions.Function1;

public interface EventDispatcher {
    void enqueue(Function1 event);
}
