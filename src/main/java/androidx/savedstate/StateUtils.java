/*
 * Resolves a theme attribute from the context's theme into a new TypedValue, following references
 * down to the final resource value.
 */
package androidx.savedstate;

import android.content.Context;
import android.util.TypedValue;

public final class StateUtils {

    public static TypedValue resolveAttribute(int attr, Context context) {
        TypedValue value = new TypedValue();
        // The boolean result is ignored, so an attribute missing from the theme comes back with
        // the type left at TYPE_NULL.
        context.getTheme().resolveAttribute(attr, value, true);
        return value;
    }
}
