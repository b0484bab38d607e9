/*
 * Both unit() and result() return Kotlin's single shared Unit instance.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class FragmentResult {

    public static Unit unit() {
        return Unit.INSTANCE;
    }

    public static Unit result() {
        return Unit.INSTANCE;
    }
}
