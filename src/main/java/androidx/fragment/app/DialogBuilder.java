/*
 * build() returns Kotlin's shared Unit instance and creates no dialog.
 */
package androidx.fragment.app;

import kotlin.Unit;

public final class DialogBuilder {

    public static Unit build() {
        return Unit.INSTANCE;
    }
}
