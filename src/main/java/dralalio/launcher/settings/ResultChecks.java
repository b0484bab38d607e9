/*
 * Rethrows the stored exception if a coroutine result holds a failure; otherwise returns normally.
 */
package dralalio.launcher.settings;

import kotlin.ResultKt;

public final class ResultChecks {

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
