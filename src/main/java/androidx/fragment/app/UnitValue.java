/*
 * instance() always returns Kotlin's single shared Unit object.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class UnitValue {

    public static Unit instance() {
        return Unit.INSTANCE;
    }
}
