package dralalio.launcher.ui;

import flags.FeatureFlags;

public class ProgressStatusCheck {

    private static final ProgressStatusCheck progressSource = new ProgressStatusCheck();

    private int pendingCount() {
        return -1;
    }

    // True only when the pending count has gone negative and the flag is set.
    public static boolean isBehindTarget() {
        // The flag is read only when pendingCount() is negative.
        return progressSource.pendingCount() < 0 ? FeatureFlags.enabled : false;
    }
}
