/*
 * value returns the fixed value 1 without reading any state.
 */
package dralalio.launcher.purchase;

public final class Level {

    public static int value() {
        return 1;
    }
}
