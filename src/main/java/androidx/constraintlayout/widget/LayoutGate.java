/*
 * Supplies two fixed values: flag() always returns 0 and value() always returns -1.
 */
package androidx.constraintlayout.widget;

public final class LayoutGate {

    public static int flag() {
        return 0;
    }

    public static int value() {
        return -1;
    }
}
