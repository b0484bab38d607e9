package dralalio.launcher.ui;

import dralalio.launcher.core.startup.StartupState;

public class StartupWindow {

    /**
     * Returns the status text while startup work is still pending, or {@code null} otherwise.
     */
    public static String getStatusMessage() {
        // Only a positive pending count yields text; zero or negative gives null.
        return StartupState.getPendingCount() > 0 ? "\u06e3\u06e6\u06e0" : null;
    }
}
