/*
 * Lets Java code call the coroutine withContext builder: block runs under the given context, and
 * its result or the suspension marker is returned.
 */
package com.google.android.material.bottomsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
