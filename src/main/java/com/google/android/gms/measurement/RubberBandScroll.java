/*
 * Passes the scroll delta dy to applyScroll on an untyped RubberBandLayout argument.
 */
package com.google.android.gms.measurement;

import dralalio.launcher.ui.RubberBandLayout;

public class RubberBandScroll {
    public static void applyScroll(Object layout, int dy) {
        ((RubberBandLayout) layout).applyScroll(dy);
    }
}
