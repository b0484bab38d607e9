/*
 * getSize() always returns the constant 1 and measures nothing.
 */
package androidx.core.widget;

public final class WidgetUtils {

    public static int getSize() {
        return 1;
    }
}
