/*
 * Creates a new, empty FrameLayout in the given context and returns it as a plain ViewGroup.
 */
package dralalio.launcher.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewContainers {

    public static ViewGroup createViewGroup(Context context) {
        return new FrameLayout(context);
    }
}
