/*
 * Returns the descent, the distance below the baseline, from the given font metrics.
 */
package dralalio.launcher.dialog;

import android.graphics.Paint;

public class DialogUtils {

    public static float descent(Paint.FontMetrics fontMetrics) {
        return fontMetrics.descent;
    }
}
