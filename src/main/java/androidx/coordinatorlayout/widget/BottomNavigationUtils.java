/*
 * get() always returns the constant 0 and reads nothing.
 */
package androidx.coordinatorlayout.widget;

public final class BottomNavigationUtils {

    public static int get() {
        return 0;
    }
}
