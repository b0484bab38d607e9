/*
 * Holds an icon pack's ApplicationInfo in a small nested holder whose field is set once, at
 * construction.
 */
package dralalio.launcher.icon;

import android.content.pm.ApplicationInfo;

public final class IconPacks {

    /**
     * The pack that an apply step works on.
     */
    public static final class ApplyIconPackContinuation {
        public final ApplicationInfo pack;

        public ApplyIconPackContinuation(ApplicationInfo pack) {
            this.pack = pack;
        }
    }
}
