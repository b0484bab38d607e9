/*
 * get returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.purchase;

public final class GuardValue {

    public static int get() {
        return 0;
    }
}
