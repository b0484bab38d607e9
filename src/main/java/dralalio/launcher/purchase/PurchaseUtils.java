/*
 * Reads a dimension resource scaled to pixels for the current display; get returns 0.
 */
package dralalio.launcher.purchase;

import android.content.res.Resources;

public final class PurchaseUtils {

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static int get() {
        return 0;
    }
}
