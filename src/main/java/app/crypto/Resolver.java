/*
 * An interface with one method that takes a Kotlin Continuation, the shape a suspend function has
 * when seen from Java.
 */
package app.crypto;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(Continuation continuation);
}
