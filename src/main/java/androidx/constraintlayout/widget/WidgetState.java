/*
 * value() always returns the constant 0 and reads no widget state.
 */
package androidx.constraintlayout.widget;

public final class WidgetState {

    public static int value() {
        return 0;
    }
}
