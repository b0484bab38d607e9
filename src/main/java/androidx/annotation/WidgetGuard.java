/*
 * value() always returns the constant 0 and reads no widget state.
 */
package androidx.annotation;

public final class WidgetGuard {

    public static int value() {
        return 0;
    }
}
