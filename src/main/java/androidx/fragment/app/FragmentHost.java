/*
 * getResult() always returns Kotlin's single shared Unit instance.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class FragmentHost {

    public static Unit getResult() {
        return Unit.INSTANCE;
    }
}
