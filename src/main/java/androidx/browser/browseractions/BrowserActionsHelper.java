/*
 * compute() always returns the constant -1 without computing anything.
 */
package androidx.browser.browseractions;

public final class BrowserActionsHelper {

    public static int compute() {
        return -1;
    }
}
