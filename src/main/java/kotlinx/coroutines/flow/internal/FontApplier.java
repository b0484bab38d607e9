/*
 * Applies a typeface to a TextView, replacing the typeface it had.
 */
package kotlinx.coroutines.flow.internal;

import android.graphics.Typeface;
import android.widget.TextView;

public final class FontApplier {

    public static void apply(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
