/*
 * check returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.sesame;

public final class SesameHelper {

    public static int check() {
        return 0;
    }
}
