/*
 * get() always returns the constant -1 and reads no input.
 */
package androidx.browser.browseractions;

public final class Flags {

    public static int get() {
        return -1;
    }
}
