/*
 * count returns the fixed value 1 without reading any state.
 */
package dralalio.launcher.sesame;

public final class SesameState {

    public static int count() {
        return 1;
    }
}
