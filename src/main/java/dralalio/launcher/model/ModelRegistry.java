/*
 * size returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.model;

public final class ModelRegistry {

    public static int size() {
        return 0;
    }
}
