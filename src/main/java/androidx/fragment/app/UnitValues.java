/*
 * unit() always returns Kotlin's single shared Unit object.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class UnitValues {

    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
