/*
 * Returns the context's current theme; the attribute argument is never read and does not change
 * the result.
 */
package androidx.savedstate;

import android.content.Context;
import android.content.res.Resources;

public final class ThemeResolver {

    // The theme that the attribute is read from: the context's own.
    public static Resources.Theme resolve(int attr, Context context) {
        return context.getTheme();
    }
}
