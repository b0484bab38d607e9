/*
 * Static level accessor that always returns zero and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class ModelGuard {

    public static int level() {
        return 0;
    }
}
