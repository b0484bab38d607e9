/*
 * state() always returns the constant 0 and reads no input.
 */
package androidx.swiperefreshlayout.widget;

public final class RefreshGate {

    public static int state() {
        return 0;
    }
}
