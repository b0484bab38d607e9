/*
 * actionsState() always returns the constant -1 and reads no input.
 */
package androidx.browser.browseractions;

public final class BrowserActionsFlags {

    public static int actionsState() {
        return -1;
    }
}
