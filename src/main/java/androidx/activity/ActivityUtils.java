/*
 * Invokes an untyped callback as a Kotlin Function0 and discards whatever the callback returns.
 */
package androidx.activity;

import kotlin.jvm.functions.Function0;

public final class ActivityUtils {

    // Runs the confirm callback; one that is not a Function0 throws ClassCastException.
    public static void dispatch(Object callback) {
        ((Function0<?>) callback).invoke();
    }
}
