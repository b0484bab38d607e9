package dralalio.launcher.scrollbar;

import dralalio.launcher.ui.RubberBandLayout;
import lib.ConstructorMarker;
import app.crypto.DrawableProvider;

public final class ScrollbarView extends RubberBandLayout {
    public DrawableProvider scrollbar;
    public boolean isScrollbarEnabled;

    /**
     * Stores the provider as given, null included, without redrawing.
     */
    public final void setScrollbar(DrawableProvider scrollbar) {
        this.scrollbar = scrollbar;
    }

    public final void setScrollbarEnabled(boolean isScrollbarEnabled) {
        this.isScrollbarEnabled = isScrollbarEnabled;
    }

    public static final class Defaults {
        /**
         * The marker argument is ignored; Defaults keeps no state.
         */
        public Defaults(ConstructorMarker marker) {
        }
    }
}
