/*
 * Returns Kotlin's COROUTINE_SUSPENDED marker, the value a suspend function returns when it pauses
 * instead of finishing.
 */
package androidx.activity.result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarkers {

    public static CoroutineSingletons coroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
