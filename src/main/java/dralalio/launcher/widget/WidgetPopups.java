/*
 * Reads the popup flag of a WidgetReplaceDialog.
 */
package dralalio.launcher.widget;

public final class WidgetPopups {

    public static boolean isPopup(WidgetReplaceDialog dialog) {
        return dialog.popup;
    }
}
