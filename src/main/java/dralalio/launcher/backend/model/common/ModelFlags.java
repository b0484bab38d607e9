/*
 * Static level accessor that always returns minus one and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class ModelFlags {

    public static int level() {
        return -1;
    }
}
