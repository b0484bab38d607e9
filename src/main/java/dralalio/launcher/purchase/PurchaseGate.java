/*
 * flag returns the fixed value -1 without reading any state.
 */
package dralalio.launcher.purchase;

public final class PurchaseGate {

    public static int flag() {
        return -1;
    }
}
