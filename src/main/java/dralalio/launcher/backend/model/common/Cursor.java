/*
 * Provides a static peek that always returns minus one and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class Cursor {

    public static int peek() {
        return -1;
    }
}
