package dralalio.launcher.savesystem;

import dralalio.launcher.util.SaveUtils;

public class SaveSystemStatus
{
    // Returns a status message when the status code is negative, otherwise null.
    public static String getStatusMessage()
    {
        // Zero and positive codes both yield null, so callers must handle null.
        return SaveUtils.readStatusCode() < 0 ? "\u06df\u06e3\u06e7" : null;
    }
}
