/*
 * A subclass of Kotlin's internal SuspendLambda that only passes arity and the completion
 * continuation to the superclass constructor.
 */
package app.crypto;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda. The type parameter is there so that the raw form, which the suspend
 * lambdas take together with a raw Function2, leaves out the Function&lt;Object&gt; supertype.
 */
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
