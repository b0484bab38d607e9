/*
 * Returns the GridCallbacks held by a HomeListLayoutManager, such as the one HomeActivity creates.
 */
package dralalio.launcher.util;

import app.crypto.GridCallbacks;

import dralalio.launcher.ui.HomeListLayoutManager;

public final class LayoutHelper {

    public static GridCallbacks callbacksOf(HomeListLayoutManager layoutManager) {
        return layoutManager.callbacks;
    }
}
