/*
 * count() always returns 0, and convert() swaps a context for its application-wide context.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;

public final class SwipeRefreshHelper {

    public static int count() {
        return 0;
    }

    public static Context convert(Context context) {
        return context.getApplicationContext();
    }
}
