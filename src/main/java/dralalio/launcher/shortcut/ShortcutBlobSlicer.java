/*
 * Kotlin two-argument callback that holds an AddItemActivity and ignores its arguments, plus a
 * static helper that hands a short-array range to ShortRanges.copy when BlobBatch.size() is
 * negative and otherwise returns null.
 */
package dralalio.launcher.shortcut;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dralalio.launcher.notification.batching.BlobBatch;

public final class ShortcutBlobSlicer extends Lambda implements Function2 {
    private static final short[] encodedChars = {3285, 3308, 3307, 3237, 3319, 3296, 3316, 3312, 3296, 3318, 3313, 3237, 3308, 3307, 3315, 3300, 3305, 3308, 3297, 2597, 2602, 2592, 2614, 2603, 2605, 2592, 2666, 2605, 2602, 2608, 2593, 2602, 2608, 2666, 2597, 2599, 2608, 2605, 2603, 2602, 2666, 2569, 2565, 2573, 2570, 625, 638, 628, 610, 639, 633, 628, 574, 633, 638, 612, 629, 638, 612, 574, 627, 625, 612, 629, 631, 639, 610, 617, 574, 600, 607, 605, 597};
    public final AddItemActivity activity;

    public ShortcutBlobSlicer(AddItemActivity activity) {
        // Arity 2 passed to Lambda matches the two parameters of Function2.
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object view) {
        // Both arguments are unused; Unit.INSTANCE is Kotlin's no-value result.
        return Unit.INSTANCE;
    }

    public static String slice(Object source, int offset, int length, int key) {
        // The cast to short[] runs only on the negative-size branch, where a source of another
        // type throws ClassCastException.
        return BlobBatch.size() < 0 ? dralalio.launcher.core.ShortRanges.copy((short[])source, offset, length, key) : null;
    }
}
