/*
 * get() always returns Kotlin's single shared Unit instance and holds nothing.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class ResultHolder {

    public static Unit get() {
        return Unit.INSTANCE;
    }
}
