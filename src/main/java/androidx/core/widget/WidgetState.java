/*
 * Supplies two fixed values: value() and offset() both always return 0.
 */
package androidx.core.widget;

public final class WidgetState {

    public static int value() {
        return 0;
    }

    public static int offset() {
        return 0;
    }
}
