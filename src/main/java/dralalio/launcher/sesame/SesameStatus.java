/*
 * Returns a fixed label only when the status is non-negative.
 */
package dralalio.launcher.sesame;

public class SesameStatus {

    public static String getStatusLabel() {
        // A negative status yields null.
        return dralalio.launcher.text.TextHelper.getStatus() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }
}
