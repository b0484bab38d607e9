package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {

    protected SuspendLambdaBase(Continuation<Object> completion) {
        super(2, completion);
    }
}
