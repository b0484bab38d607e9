/*
 * Launches a coroutine by handing every argument unchanged to ScopeLauncher.launch, so the
 * defaults bits mean the same here: bit 1 empties the context and bit 2 forces the default start.
 */
package androidx.coordinatorlayout.widget;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class WorkHelper {

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int defaults, Object marker) {
        return ScopeLauncher.launch(scope, context, start, block, defaults, marker);
    }
}
