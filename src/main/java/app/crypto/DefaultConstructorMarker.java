package app.crypto;

import kotlinx.coroutines.DelayKt;

public final class DefaultConstructorMarker {

    // Suspends the caller for timeMillis, then resumes call.
    public static Object create(long timeMillis, Call call) {
        return DelayKt.delay(timeMillis, call);
    }
}
