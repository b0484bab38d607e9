/*
 * Returns the Resources of the given context, for callers that hold only a Context.
 */
package dralalio.launcher.ui;

import android.content.Context;
import android.content.res.Resources;

public final class UiUtils {

    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
