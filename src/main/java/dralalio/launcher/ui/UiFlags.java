/*
 * Returns the constant zero from a single static method.
 */
package dralalio.launcher.ui;

public final class UiFlags {

    public static int uiState() {
        return 0;
    }
}
