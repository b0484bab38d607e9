/*
 * Supplies a fixed flag value: flag() always returns 1 and reads no state.
 */
package android.support.v4.app;

public final class SupportAppFlags {

    public static int flag() {
        return 1;
    }
}
