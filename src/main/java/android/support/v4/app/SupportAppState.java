/*
 * Supplies a fixed state value: state() always returns 0 and takes no input.
 */
package android.support.v4.app;

public final class SupportAppState {

    public static int state() {
        return 0;
    }
}
