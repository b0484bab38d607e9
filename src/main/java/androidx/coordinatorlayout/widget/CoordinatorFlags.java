/*
 * flag() always returns the constant 0 and reads no input.
 */
package androidx.coordinatorlayout.widget;

public final class CoordinatorFlags {

    public static int flag() {
        return 0;
    }
}
