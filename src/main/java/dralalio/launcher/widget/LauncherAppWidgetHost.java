/*
 * AppWidgetHost subclass built from a context and host id; its nested LookupTable holds an ordinal
 * array that is always empty.
 */
package dralalio.launcher.widget;

import android.appwidget.AppWidgetHost;
import android.content.Context;

public final class LauncherAppWidgetHost extends AppWidgetHost {

    public LauncherAppWidgetHost(Context context, int hostId) {
        super(context, hostId);
    }

    public static final class LookupTable {
        public static final int[] ordinals = new int[0];
    }
}
