/*
 * count() always returns the constant 1 and counts nothing.
 */
package androidx.swiperefreshlayout.widget;

public final class WidgetHelper {

    public static int count() {
        return 1;
    }
}
