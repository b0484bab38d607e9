/*
 * Holds one int value that is fixed at construction.
 */
package dralalio.launcher.widget;

public final class WidgetManager$WidgetLabelResolver {
    public final int val$value;

    public WidgetManager$WidgetLabelResolver(int value) {
        this.val$value = value;
    }
}
