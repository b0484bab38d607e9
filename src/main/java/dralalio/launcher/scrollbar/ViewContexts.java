/*
 * Returns the context a view was created with, via getContext.
 */
package dralalio.launcher.scrollbar;

import android.content.Context;
import android.view.View;

public final class ViewContexts {

    public static Context contextOf(View view) {
        return view.getContext();
    }
}
