/*
 * Applies a Kotlin one-argument function to a value and returns the function's result.
 */
package androidx.core.widget;

import kotlin.jvm.functions.Function1;

public final class FunctionCalls {

    public static Object apply(Function1 function, Object value) {
        return function.invoke(value);
    }
}
