/*
 * Reads the ApplyIconPackActivity stored in an AppIconLoader's $activity field and returns it
 * unchanged.
 */
package androidx.coordinatorlayout.widget;

import dralalio.launcher.icon.AppIconLoader;
import dralalio.launcher.icon.ApplyIconPackActivity;

public final class ActivityAccess {

    public static ApplyIconPackActivity activity(AppIconLoader loader) {
        return loader.$activity;
    }
}
