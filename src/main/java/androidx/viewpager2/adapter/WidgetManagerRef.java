/*
 * Holds a public reference to a WidgetManager, in the field this$0.
 */
package androidx.viewpager2.adapter;

import dralalio.launcher.widget.WidgetManager;

public class WidgetManagerRef {

    public WidgetManager this$0;
}
