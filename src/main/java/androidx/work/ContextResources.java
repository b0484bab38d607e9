/*
 * Returns the Resources of the given context, reflecting that context's current configuration.
 */
package androidx.work;

import android.content.Context;
import android.content.res.Resources;

public final class ContextResources {

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
