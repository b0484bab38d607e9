/*
 * state() always returns the constant -1 and reads no input.
 */
package androidx.core.widget;

public final class WidgetGuard {

    public static int state() {
        return -1;
    }
}
