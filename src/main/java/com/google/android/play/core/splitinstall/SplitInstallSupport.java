/*
 * Returns the WidgetManager referenced by a WidgetUpdateCallback's manager field, so callers can
 * reach the manager from the callback.
 */
package com.google.android.play.core.splitinstall;

import dralalio.launcher.widget.WidgetManager;
import dralalio.launcher.widget.WidgetUpdateCallback;

public final class SplitInstallSupport {

    public static WidgetManager from(WidgetUpdateCallback callback) {
        return callback.manager;
    }
}
