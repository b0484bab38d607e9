/*
 * seed returns the fixed value 1 without reading any state.
 */
package dralalio.launcher.purchase.ui;

public final class PurchaseUiUtils {

    public static int seed() {
        return 1;
    }
}
