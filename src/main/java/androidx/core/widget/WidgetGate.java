/*
 * value() always returns the constant -1 and reads no input.
 */
package androidx.core.widget;

public final class WidgetGate {

    public static int value() {
        return -1;
    }
}
