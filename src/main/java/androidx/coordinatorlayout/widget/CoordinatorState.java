/*
 * Supplies two fixed values: flags() always returns -1 and value() always returns 0.
 */
package androidx.coordinatorlayout.widget;

public final class CoordinatorState {

    public static int flags() {
        return -1;
    }

    public static int value() {
        return 0;
    }
}
