/*
 * Returns the constant 0 from compute(); nothing is read or computed.
 */
package android.support.v4.app;

public final class SupportV4Helper {

    public static int compute() {
        return 0;
    }
}
