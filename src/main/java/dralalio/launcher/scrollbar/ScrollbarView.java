/*
 * Extends RubberBandLayout with a DrawableProvider field and an enabled flag, each assigned by its
 * setter and also public. The constructor passes context and attributes straight to the
 * superclass.
 */
package dralalio.launcher.scrollbar;

import android.content.Context;
import android.util.AttributeSet;

import dralalio.launcher.ui.RubberBandLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.crypto.DrawableProvider;

public final class ScrollbarView extends RubberBandLayout {
    /**
     * Static and shared by every instance; its length is zero.
     */
    public static final int[] edgeColors = new int[0];

    public DrawableProvider scrollbar;
    public boolean isScrollbarEnabled;

    public ScrollbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setScrollbar(DrawableProvider scrollbar) {
        this.scrollbar = scrollbar;
    }

    public final void setScrollbarEnabled(boolean isScrollbarEnabled) {
        this.isScrollbarEnabled = isScrollbarEnabled;
    }

    public static final class Defaults {
        /**
         * The marker argument is ignored and the body does nothing.
         */
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
