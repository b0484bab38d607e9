/*
 * Returns a fixed label only while the launcher count is positive.
 */
package android.support.v4.graphics.drawable;

public class LauncherLabel {

    public static String getLabel() {
        // A count of zero or less yields null.
        return dralalio.launcher.util.LauncherUtils.getCount() > 0 ? "\u06e3\u06e5\u06e0" : null;
    }
    
}
