/*
 * Returns the constant zero from a single static method that takes no input.
 */
package dralalio.launcher.shortcut;

public final class ShortcutState {

    public static int status() {
        return 0;
    }
}
