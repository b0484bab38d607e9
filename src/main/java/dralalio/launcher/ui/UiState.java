/*
 * Returns fixed values: zero from getInset and state, minus one from getLevel.
 */
package dralalio.launcher.ui;

public final class UiState {

    public static int getInset() {
        return 0;
    }

    public static int getLevel() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
