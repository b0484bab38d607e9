/*
 * check() always returns the constant 0 and checks nothing.
 */
package androidx.swiperefreshlayout.widget;

public final class SwipeRefreshGuard {

    public static int check() {
        return 0;
    }
}
