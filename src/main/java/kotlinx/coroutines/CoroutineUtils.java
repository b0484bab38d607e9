/*
 * Returns a Paint's font-metrics ascent, which is negative above the baseline.
 */
package kotlinx.coroutines;

import android.graphics.Paint;

public final class CoroutineUtils {

    public static float ascent(Paint.FontMetrics fontMetrics) {
        return fontMetrics.ascent;
    }
}
