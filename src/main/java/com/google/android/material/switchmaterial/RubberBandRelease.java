/*
 * Forwards a release velocity unchanged to the layout's dispatchStop, so code outside its package
 * can trigger it.
 */
package com.google.android.material.switchmaterial;

import dralalio.launcher.ui.RubberBandLayout;

public final class RubberBandRelease {

    public static void dispatchStop(RubberBandLayout layout, float velocity) {
        layout.dispatchStop(velocity);
    }
}
