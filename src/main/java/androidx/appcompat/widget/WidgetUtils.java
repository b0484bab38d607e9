/*
 * Returns the platform's shared bold default Typeface, the same instance on every call.
 */
package androidx.appcompat.widget;

import android.graphics.Typeface;

public final class WidgetUtils {

    public static Typeface handleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }
}
