/*
 * Static modelFlag accessor that always returns minus one and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class ModelHelper {

    public static int modelFlag() {
        return -1;
    }
}
