/*
 * level returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.model;

public final class ModelState {

    public static int level() {
        return 0;
    }
}
