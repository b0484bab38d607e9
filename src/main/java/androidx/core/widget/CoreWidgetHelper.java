/*
 * flagValue() always returns the constant -1 and reads no input.
 */
package androidx.core.widget;

public final class CoreWidgetHelper {

    public static int flagValue() {
        return -1;
    }
}
