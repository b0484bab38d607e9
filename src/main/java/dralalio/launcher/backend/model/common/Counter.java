/*
 * Provides a static count that always returns zero and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class Counter {

    public static int count() {
        return 0;
    }
}
