/*
 * count returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.sesame;

public final class SesameConstants {

    public static int count() {
        return 0;
    }
}
