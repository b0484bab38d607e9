/*
 * Names a Kotlin Continuation type that receives the result of a suspend call.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ResultCallback<T> extends Continuation<T> {
}
