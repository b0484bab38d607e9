/*
 * Persists the chosen icon pack under the icon_pack preference key.
 */
package dralalio.launcher.model;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import kotlin.Unit;

public final class IconPackTasks {
    public static final String ICON_PACK = "icon_pack";

    // Stores the chosen icon pack's package in the settings.
    public static Object applyIconPack(ApplicationInfo info, SharedPreferences settings) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // readers see the new pack immediately.
        settings.edit().putString(ICON_PACK, info.packageName).apply();
        return Unit.INSTANCE;
    }
}
