/*
 * Exposes one static accessor that always returns zero and keeps no state.
 */
package dralalio.launcher.backend.model.common;

public final class CommonState {

    public static int value() {
        return 0;
    }
}
