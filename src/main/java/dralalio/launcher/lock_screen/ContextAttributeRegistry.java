/*
 * lookup returns the constant 0 without reading any context or state.
 */
package dralalio.launcher.lock_screen;

public final class ContextAttributeRegistry {

    public static int lookup() {
        return 0;
    }
}
