/*
 * instance() always returns Kotlin's single shared Unit instance and carries no data.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class PayloadAccess {

    public static Unit instance() {
        return Unit.INSTANCE;
    }
}
