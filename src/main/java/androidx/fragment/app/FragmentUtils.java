/*
 * flags() always returns 1, and create() returns the shared Unit instance.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class FragmentUtils {

    public static int flags() {
        return 1;
    }

    public static Unit create() {
        return Unit.INSTANCE;
    }
}
