/*
 * count returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.purchase;

public final class state {

    public static int count() {
        return 0;
    }
}
