/*
 * Holds a mutable WidgetManager reference, which is null until assigned.
 */
package kotlinx.serialization;

import dralalio.launcher.widget.WidgetManager;

public class SerialOffsetHolder {
    public WidgetManager owner;
}
