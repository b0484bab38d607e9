/*
 * count() always returns the constant 0 and counts nothing.
 */
package androidx.coordinatorlayout.widget;

public final class CoordinatorHelper {

    public static int count() {
        return 0;
    }
}
